package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the view model of CoroutineRunner's block 3: its state holder (a flow it sets) and the current state. */
public interface ConnectionStatusModel {
    Holder getStateHolder();

    StateFlow getCurrentState();

    interface Holder {
        PrefsStore getFlow();
    }
}
