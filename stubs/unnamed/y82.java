package unnamed;

/** Stand-in: an R8 lambda group the provider chain makes and drops (kind 20). */
public final class y82 {
    public final byte kind;

    public y82(byte kind) {
        this.kind = kind;
    }
}
