package unnamed;

// Stand-in: the holder of another generated enum's EnumVerifier.
public final class EnumVerifiers {
    public static final EnumVerifier DEFAULT = new EnumVerifier();

    private EnumVerifiers() {
    }
}
