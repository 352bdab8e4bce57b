package unnamed;

/** Stand-in: PositionConfig's default. */
public final class PositionDefaults {
    /**
     * Carries no settings, since this PositionConfig has no fields.
     */
    public static final PositionConfig DEFAULT = new PositionConfig();
}
