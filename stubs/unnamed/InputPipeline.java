package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: foundation's MouseWheelScrollingLogic base as FlingController extends it (the tree's InputPipeline):
 * the scrolling logic it dispatches through, the scroll-stopped callback (the TypedCallback that launches the
 * fling), the density, the velocity tracker, whether an event is handled when no fling is queued, and the scroll
 * it runs a fling step in (performScroll: the step gets the scroll scope, when one is set).
 */
public abstract class InputPipeline {
    public final InputDispatcher dispatcher;
    public final FlingCallback callback;
    public final DensityScope density;
    public final VelocityTracker2D velocityTracker = new VelocityTracker2D();
    public boolean defaultHandled;
    public FlingScope scrollScope;

    public InputPipeline(InputDispatcher dispatcher, TypedCallback callback, DensityScope density) {
        this.dispatcher = dispatcher;
        this.callback = new FlingCallback(callback);
        this.density = density;
    }

    public Object performScroll(kotlin.jvm.functions.Function2 step, Continuation continuation) {
        return step.invoke(scrollScope, continuation);
    }
}
