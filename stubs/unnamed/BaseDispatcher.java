package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher as FrameDispatcher (ui's AndroidUiDispatcher)
 * extends it, with dispatch taking the tree's DispatchContext; it is a real dispatcher, whose dispatch
 * hands the context on wrapped.
 */
public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(DispatchContext context, Runnable runnable);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(new DispatchContext(context), block);
    }
}
