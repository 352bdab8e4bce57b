package unnamed;

/** Stand-in: a semantics block of DeviceStatusLambda case 1 under this name (kind 10); see SemanticsConfigLambda. */
public final class ModifierLambda extends SemanticsConfigLambda {
    public ModifierLambda(byte kind) {
        super(kind);
    }
}
