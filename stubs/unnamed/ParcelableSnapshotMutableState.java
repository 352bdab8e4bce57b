package unnamed;

/** Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the type mutableStateOf returns: MutableState implements it. */
public interface ParcelableSnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
