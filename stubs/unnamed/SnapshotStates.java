package unnamed;

/** Stand-in: the Compose runtime's mutableStateListOf(vararg) (a) and mutableStateOf (b) under the names the printer screen calls; see MutableStateFactory. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateList a(Object[] items) {
        return MutableStateFactory.stateListOf(items);
    }

    public static MutableState b(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
