package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf(value) under the R8 name b; see MutableStateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder b(Object value) {
        return (MutableStateHolder) MutableStateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation): the tree's DerivedState, with no policy. */
    public static DerivedState derived(g81 calculation) {
        return new DerivedState(calculation, null);
    }
}
