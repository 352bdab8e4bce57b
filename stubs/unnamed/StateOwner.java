package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the device list's view model as the tree's ListUpdateSuspendLambda reads it (R8's name
 * StateOwner): the holder of its state flow (stateHolder) and that state as read (checkFlag, the same
 * flow). BluetoothViewModel is one.
 */
public abstract class StateOwner extends ScreenModel {
    public final JSType stateHolder;
    public final StateFlow checkFlag;

    protected StateOwner(Object initialState) {
        this.stateHolder = new JSType(initialState);
        this.checkFlag = this.stateHolder.flow.flow;
    }

    /**
     * The suspending call whose frame is CoroutineResumeState (resumed, it calls this again with itself). The tree
     * holds no body for it and nothing in the app calls it, so a call fails with that reason.
     */
    public Object execute(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateOwner.execute: the tree holds no body for it");
    }
}
