/*
 * Implements MeasureScope by forwarding every overridden method to delegate with the same
 * arguments and returning its result unchanged. Layout direction, sizing results and every
 * conversion therefore come from delegate alone. Besides storing the factory and delegate, the
 * constructor obtains a MeasureCache from factory.provider, runs Startup.run() and allocates a
 * ScratchBuffer.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope {
    public final DelegateFactory factory;
    public final MeasureDelegate delegate;
    public final MeasureCache cache;
    public final ScratchBuffer buffer;

    /**
     * Steps run in a fixed order: the cache is fetched first, Startup.run() runs next and the
     * buffer is created last. A provider whose result is not a MeasureCache throws
     * ClassCastException before Startup.run() is reached, and Startup.run() runs again for every
     * instance constructed.
     */
    public DelegatingMeasureScope(DelegateFactory factory,
                                  MeasureDelegate delegate) {
        this.factory = factory;
        this.delegate = delegate;
        cache = (MeasureCache) factory.provider.invoke();
        Startup.run();
        buffer = new ScratchBuffer();
    }

    @Override public final int I(long $receiver) {
        return delegate.I($receiver);
    }

    @Override public final float K(long $receiver) {
        return delegate.K($receiver);
    }

    /**
     * R and o0 pass width, height, alignment lines and placement block through untouched; R
     * additionally forwards rulerValuesInterceptor.
     */
    @Override public final MeasureResult R(int width, int height, Map alignmentLines,
                                           ComposableSlot placementBlock, ComposableSlot rulerValuesInterceptor) {
        return delegate.R(width, height, alignmentLines, placementBlock, rulerValuesInterceptor);
    }

    @Override public final int T(float $receiver) {
        return delegate.T($receiver);
    }

    @Override public final float b() {
        return delegate.b();
    }

    @Override public final long e0(long $receiver) {
        return delegate.e0($receiver);
    }

    @Override public final LayoutDirection getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override public final float i0(long $receiver) {
        return delegate.i0($receiver);
    }

    @Override public final float m() {
        return delegate.m();
    }

    @Override public final MeasureResult o0(int width, int height,
                                            Map alignmentLines, ComposableSlot placementBlock) {
        return delegate.o0(width, height, alignmentLines, placementBlock);
    }

    @Override public final boolean s() {
        return delegate.s();
    }

    @Override public final long s0(float $receiver) {
        return delegate.s0($receiver);
    }

    @Override public final long v(float $receiver) {
        return delegate.v($receiver);
    }

    @Override public final long w(long $receiver) {
        return delegate.w($receiver);
    }

    @Override public final float w0(int $receiver) {
        return delegate.w0($receiver);
    }

    @Override public final float x(float $receiver) {
        return delegate.x($receiver);
    }

    @Override public final float z0(float $receiver) {
        return delegate.z0($receiver);
    }
}
