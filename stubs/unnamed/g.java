package unnamed;

/** Stand-in: the alignment lambda foundation's Arrangement.spacedBy(space, alignment) keeps (an R8 lambda group, here kind 2); nothing is measured. */
public final class g {
    public final byte kind;

    public g(byte kind) {
        this.kind = kind;
    }

    /** An R8-outlined throw (throwIllegalStateException) that R8 put in this class: a failed check with its message. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** The same outlined throw under its other R8 name. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
