package unnamed;

// Stand-in: protobuf-lite's Internal.EnumVerifier objects that generated message info names for enum fields.
public final class EnumVerifier {
    public static final EnumVerifier FIRST = new EnumVerifier();
    public static final EnumVerifier SECOND = new EnumVerifier();
}
