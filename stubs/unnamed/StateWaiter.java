package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: a waiter of CoroutineRunner's block 0: a state source to wait on and a listener told when it is ready. */
public interface StateWaiter {
    Source getSource();

    Listener getListener();

    interface Source {
        Flow getStateFlow();
    }

    interface Listener {
        void onReady();
    }
}
