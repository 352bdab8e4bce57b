package unnamed;

/** Stand-in: the Compose runtime's LocalSaveableStateRegistry (no registry unless one is provided), as DocumentScreenHost reads it. */
public final class SaveableLocals {
    public static final CompositionLocal LOCAL_STATE_HOLDER = new CompositionLocal(null);

    private SaveableLocals() {
    }
}
