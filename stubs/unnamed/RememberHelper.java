package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
 * under the names the bodies call them by. An effect is remembered at its position with its keys:
 * when it joins, a launched effect starts its block on the composition's coroutine scope and a
 * disposable effect runs; when its keys change or it leaves, the job is cancelled or the effect's
 * result disposed.
 */
public class RememberHelper {

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        remember(composer, new Object[] {key}, () -> launched(composer, block));
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void updateEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void d(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void updateEffectPair(Object key1, Object key2, Object block, Composer composer) {
        remember(composer, new Object[] {key1, key2}, () -> launched(composer, block));
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        remember(composer, new Object[] {key}, () -> new Disposable((Function1) effect));
    }

    public static void bind(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void attach(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void remember(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void b(Object key1, Object key2, Object effect, Composer composer) {
        remember(composer, new Object[] {key1, key2}, () -> new Disposable((Function1) effect));
    }

    /** An effect of two keys: disposable when effect takes one argument, else launched. */
    public static void rememberEffect(Object key1, Object key2, Object effect, Composer composer) {
        remember(composer, new Object[] {key1, key2}, () -> effect instanceof Function1
                ? new Disposable((Function1) effect) : launched(composer, effect));
    }

    /** rememberCoroutineScope(): a scope of the composition's context, cancelled when it leaves. */
    public static EffectScope rememberScope(Composer composer) {
        // Unlike Compose's rememberCoroutineScope, which keeps one scope at its position across
        // recompositions, each call here makes a new scope with a new Job, and nothing stores it
        // in the composer or cancels it when the caller leaves.
        return new EffectScope(composer.effectContext);
    }

    public static EffectScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    private static void remember(Composer composer, Object[] keys, Function0 make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    /** LaunchedEffectImpl is the tree's JobRestarter: it runs block on the composition's context while remembered. */
    private static JobRestarter launched(Composer composer, Object block) {
        LookupResult task = block instanceof LookupResult ? (LookupResult) block : ((Function2) block)::invoke;
        return new JobRestarter(TaskContext.of(composer.effectContext), task);
    }

    /** DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
    static class Disposable implements LayoutContext {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void restart() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void cancel() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            result = null;
        }

        @Override
        public void onDispose() {
        }
    }

    /** The scope rememberCoroutineScope gives: the composition's context with a job of its own. */
    public static final class EffectScope implements lh0, LayoutContext, TaskScope {
        private final CoroutineContext context;

        EffectScope(CoroutineContext outer) {
            this.context = outer.plus(JobKt.Job(null));
        }

        @Override
        public ch0 s() {
            return new Context(context);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void restart() {
        }

        @Override
        public void cancel() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onDispose() {
            cancel();
        }
    }

    /** A CoroutineContext seen as ch0. */
    static final class Context extends DelegatingContext implements ch0 {
        Context(CoroutineContext context) {
            super(context);
        }
    }
}
