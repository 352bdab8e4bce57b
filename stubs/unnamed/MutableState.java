package unnamed;

/** Stand-in: the Compose runtime's MutableState under its own name; see StateCell. */
public class MutableState extends StateCell implements ObservableState, ParcelableSnapshotMutableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
