package unnamed;

/** Stand-in: an R8-merged singleton holder the tree builds with a kind byte (DefaultIconsProvider.INSTANCE, kind 2); nothing reads it. */
public final class ParamHolder {
    public final byte kind;

    public ParamHolder(byte kind) {
        this.kind = kind;
    }
}
