package unnamed;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: ui's PlatformTextInputSessionScope (the tree's ViewSession): the host view, the session's coroutine
 * context, and startSession (startInputMethod) as its compiled form takes it: the request and the caller's frame.
 */
public interface ViewSession {
    View getView();

    void startSession(SessionRequest request, BaseContinuation continuation);

    CoroutineContext getContext();
}
