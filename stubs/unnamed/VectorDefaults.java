package unnamed;

/** Stand-in: ui's vector defaults as TextResourceContent reads them: the default path fill type (PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
