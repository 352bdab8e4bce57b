package unnamed;

/** Stand-in: LinkController's state store (its state flow and the flow it updates). Nothing in the build makes one. */
public abstract class StateStoreHolder {
    public kotlinx.coroutines.flow.StateFlow<Object> state;
    public StateUpdater flow;

    /** The flow the store's state is written through (updateState(expected, new)). */
    public interface StateUpdater {
        void updateState(Object expected, Object value);
    }
}
