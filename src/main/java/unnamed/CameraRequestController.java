/*
 * Serves camera request calls, either by forwarding them to a lazily created delegate or by
 * running them as coroutines. Each request method reads the volatile delegate once. If it is set,
 * the call goes straight to it; if not, a coroutine object that holds this controller and the
 * call's arguments is launched on config.e through b75.a. getDelegate builds the delegate from the
 * factory on first use and refuses after close. If close happened while the factory was running,
 * it closes the fresh delegate instead of storing it. close is guarded by an AtomicBoolean, so its
 * cleanup task is launched at most once.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards each request to the delegate once it exists; until then the request is
 * run as a coroutine on the configured scope.
 */
public final class CameraRequestController implements nz3
{
    /**
     * Source of the delegate; getDelegate calls it only while no delegate is stored.
     */
    public final zv2 delegateFactory;
    /**
     * Null until getDelegate stores a delegate; volatile so request methods on other threads see
     * the stored value.
     */
    public volatile uz3 delegate;
    public final o04 config;
    /**
     * Becomes true on the first close and is never reset.
     */
    public final AtomicBoolean closed;

    public CameraRequestController(zv2 delegateFactory, o04 config)
    {
        this.delegateFactory = delegateFactory;
        this.config = config;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public ko0 a(List requests)
    {
        // Reading the field once into a local makes the null check and the call use the same
        // reference, even if another thread stores the delegate in between.
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.a(requests);
        }
        // No delegate yet, so the request runs as a coroutine that holds this controller and the
        // request list.
        return b75.a(this.config.e, null, new RequestsCoroutine(this, null, requests), 3);
    }

    @Override
    public ko0 b(LinkedHashSet set, boolean z)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.b(set, z);
        }
        return b75.a(this.config.e, null, new SetRepeatingCoroutine(this, null, z, set), 3);
    }

    @Override
    public ko0 c(Map map, mz3 captureOptions, ce0 parameterSet)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.c(map, captureOptions, parameterSet);
        }
        return b75.a(this.config.e, null, new SubmitCaptureCoroutine(this, null, map, captureOptions, parameterSet), 3);
    }

    @Override
    public void close()
    {
        // getAndSet returns the previous value, so a second or later close returns here without
        // launching another task.
        if (this.closed.getAndSet(true))
        {
            return;
        }
        // Cleanup is launched through b75.d rather than b75.a, with an IndexedTask tagged 1 that
        // holds this controller.
        b75.d(this.config.e, null, null, new IndexedTask(null, this, (byte) 1), 3);
    }

    @Override
    public ko0 d(Map map, ce0 parameterSet)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.d(map, parameterSet);
        }
        return b75.a(this.config.e, null, new IndexedCoroutine(this, null, map, parameterSet, (byte) 14), 3);
    }

    @Override
    public ko0 e()
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.e();
        }
        return b75.a(this.config.e, null, new StateCoroutine(this, null, (byte) 2), 3);
    }

    @Override
    public Object f(gm3 continuation)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.f(continuation);
        }
        // Unlike the other methods, this one takes a continuation and goes through b75.e on
        // bk4.a(config.d) instead of launching on config.e.
        return b75.e(bk4.a(this.config.d), new StateCoroutine(this, null, (byte) 0), continuation);
    }

    @Override
    public ko0 g()
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.g();
        }
        return b75.a(this.config.e, null, new StateCoroutine(this, null, (byte) 1), 3);
    }

    @Override
    public ko0 h(yu templateType, Map map)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.h(templateType, map);
        }
        return b75.a(this.config.e, null, new IndexedCoroutine(this, null, templateType, map, (byte) 15), 3);
    }

    @Override
    public ko0 i(int i)
    {
        uz3 control = this.delegate;
        if (control != null)
        {
            return control.i(i);
        }
        return b75.a(this.config.e, null, new CancelCoroutine(this, null, i), 3);
    }

    public final uz3 getDelegate()
    {
        // Checked before creating anything, so no delegate is built once the controller is closed.
        if (this.closed.get())
        {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        uz3 existing = this.delegate;
        if (existing != null)
        {
            return existing;
        }
        uz3 newDelegate = (uz3) this.delegateFactory.get();
        // Rechecked because close may have run while the factory was working; the new delegate is
        // then closed and never stored.
        if (this.closed.get())
        {
            newDelegate.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        // The delegate is stored only after the second check passes.
        this.delegate = newDelegate;
        return newDelegate;
    }
}
