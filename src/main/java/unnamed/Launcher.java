/*
 * Coroutine start helpers plus one lazily built, shared future. The lh0/ch0/w81 methods create
 * coroutine objects directly and start them with s0, and runInContext runs a block in a merged
 * context along a same-context, same-interceptor or dispatched path. The CoroutineScope overloads
 * forward to kotlinx's BuildersKt. getProviderFuture builds its initialisation chain only when
 * holder.b is empty, under holder.a, and returns a transformed view of it on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import sun.misc.Unsafe;

public abstract class Launcher {
    public static lo0 launchWithDefaults(lh0 scope, ch0 context, w81 block, int mask) {
        // Mask bits replace arguments: bit 1 puts az0.a in place of context; bit 2 selects DEFAULT
        // and without it the mode is UNDISPATCHED, so mask 0 starts undispatched and mask 3 uses
        // az0.a with DEFAULT.
        if ((mask & 1) != 0) {
            context = az0.a;
        }
        oh0 start = (mask & 2) != 0 ? oh0.DEFAULT : oh0.UNDISPATCHED;
        ch0 newContext = ma5.c(scope, context);
        lo0 coroutine = start == oh0.LAZY ? new os1(newContext, block) : new lo0(newContext, true);
        coroutine.s0(start, coroutine, block);
        return coroutine;
    }

    public static f30 getProviderFuture(Context context) {
        xz holder = su2.b.a;
        dz1 future;
        synchronized (holder.a) {
            Object ignored = zf0.a;
            // Cache key is l1.e(context) from API 34 up, and 0 on older releases, where all
            // contexts share one entry.
            int cacheKey = Build.VERSION.SDK_INT >= 34 ? l1.e(context) : 0;
            LinkedHashMap cache = uw1.a;
            ww1 entry;
            // The cache map has its own lock, taken while holder.a is already held; a missing
            // entry is created and stored on first lookup.
            synchronized (cache) {
                Integer key = cacheKey;
                Object cached = cache.get(key);
                if (cached == null) {
                    cached = new ww1();
                    cache.put(key, cached);
                }
                entry = (ww1) cached;
            }
            holder.e = entry;
            future = (l91) holder.b;
            // First request: build and remember the initialisation chain
            if (future == null) {
                z00 config = new z00(context, null);
                dz1 base = (dz1) holder.c;
                // holder.c is reused when it is already an l91 and wrapped otherwise, so the init
                // and setup steps chain after it, each on the mr0.a() executor.
                l91 chain = base instanceof l91 ? (l91) base : new l91(base);
                CameraInitTask initTask = new CameraInitTask(config, (byte) 20);
                f30 initialized = qp4.g(chain, new yg0(initTask, (byte) 7), mr0.a());
                f2 setupTask = new f2(holder, config, context, (byte) 9);
                yg0 setup = new yg0(setupTask, (byte) 8);
                mr0 executor = mr0.a();
                l91 result = qp4.g(initialized, new im0(setup, (byte) 19), executor);
                // Stored before the listener is attached, so any later call under the lock finds
                // it and skips this block.
                holder.b = result;
                rs1 listener = new rs1(holder, (byte) 2);
                mr0 listenerExecutor = mr0.a();
                result.a(new m91(result, listener, (byte) 0), listenerExecutor);
                future = qp4.e(result);
            }
        }
        new y82((byte) 20);
        // Every call, first or not, gets its own x32-transformed future over the shared one, built
        // after the lock is released.
        x32 transform = new x32();
        mr0 executor = mr0.a();
        return qp4.g(future, new im0(transform, (byte) 19), executor);
    }

    public static final eh3 startDeferred(lh0 scope, ch0 context, oh0 start, w81 block) {
        ch0 newContext = ma5.c(scope, context);
        // Only LAZY builds a pv1 holding the block; every other mode builds an eh3; both are
        // started through s0 with the chosen mode.
        start.getClass();
        eh3 coroutine;
        if (start == oh0.LAZY) {
            coroutine = new pv1(newContext, block);
        } else {
            coroutine = new eh3(newContext, true);
        }
        coroutine.s0(start, coroutine, block);
        return coroutine;
    }

    public static eh3 startDeferredWithDefaults(lh0 scope, ch0 context, oh0 start, w81 block, int mask) {
        // Unlike launchWithDefaults, clearing bit 2 keeps the caller's start; mask 3 means az0.a
        // and DEFAULT, so both arguments may then be null.
        return startDeferred(scope, (mask & 1) != 0 ? az0.a : context, (mask & 2) != 0 ? oh0.DEFAULT : start, block);
    }

    public static final Object runInContext(ch0 context, w81 block, ag0 continuation) {
        try {
            ch0 oldContext = continuation.e();
            Boolean initial = Boolean.FALSE;
            ch0 newContext;
            // The context's fold through bc0 decides the merge: false means a plain
            // oldContext.A(context), true means ma5.a.
            if (!(Boolean) context.R(new bc0((byte) 15), initial)) {
                newContext = oldContext.A(context);
            } else {
                newContext = ma5.a(oldContext, context, false);
            }
            uq4.c(newContext);
            Object result;
            // Same context: the block runs at once inside a u63 wrapper around the caller's
            // continuation.
            if (newContext == oldContext) {
                u63 scopeCoroutine = new u63(continuation, newContext);
                result = ql4.b(scopeCoroutine, scopeCoroutine, block);
            } else {
                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                // Different interceptor: the block is started on an sr0 and resumed with ly3.a; a
                // throw there completes the sr0 with a b13 before propagating.
                if (!dm1.c(newContext.J(key), oldContext.J(key))) {
                    sr0 dispatched = new sr0(continuation, newContext);
                    try {
                        nn4.b(qq4.b(qq4.a(dispatched, dispatched, block)), ly3.a);
                    } catch (Throwable e) {
                        dispatched.f(new b13(e));
                        throw e;
                    }
                    // Mark the coroutine as suspended unless it has already completed
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = zb0.a;
                        offset = sr0.f;
                        // Decision word read through Unsafe: 0 means undecided, and the CAS to 1
                        // returns COROUTINE_SUSPENDED; 2 means the block already finished, so its
                        // state is unwrapped and an ha0 result rethrows its throwable; any other
                        // value reaches g.r. A failed CAS rereads and retries.
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = lq4.b(dispatched.O());
                                if (result instanceof ha0) {
                                    throw ((ha0) result).a;
                                }
                                return result;
                            }
                            g.r("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return mh0.COROUTINE_SUSPENDED;
                }
                // Same interceptor, new context: the block runs directly in an iy3 after xx4.d
                // installs the thread context, which the finally restores even when the block
                // throws.
                iy3 undispatched = new iy3(continuation, newContext);
                ch0 threadContext = undispatched.d;
                Object previous = xx4.d(threadContext, null);
                try {
                    result = ql4.b(undispatched, undispatched, block);
                } finally {
                    xx4.b(threadContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter checks nothing at runtime, so the throwable leaves
        // as is; the return type only lets callers write throw.
        throw (T) thrown;
    }

    /** scope.launch(context, start, block) on kotlinx's builders; mask bit 1 drops context, bit 2 drops start. */
    public static JobView launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobView(BuildersKt.launch(scope, context, start, block));
    }

    public static JobView launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // launchJob, d and startCoroutineWithDefaults all pass their arguments to launch
        // unchanged.
        return launch(scope, context, start, block, mask);
    }

    public static JobView d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static JobView startCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** scope.async(context, start, block), with launch's mask. */
    public static Deferred startDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    /** withContext(context, block), suspending the caller's continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
        // Alias of withContext with the same arguments.
        return withContext(context, block, continuation);
    }
}
