package unnamed;

/** Stand-in: an R8 lambda group (the tree makes kind 16 of it in Matrix4Inverse's static block; its body isn't in the tree). */
public final class ConverterHelper {
    public final byte kind;

    public ConverterHelper(byte kind) {
        this.kind = kind;
    }
}
