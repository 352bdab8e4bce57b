package unnamed;

/** Stand-in: the Placeholder SharedPolicies' factory makes. */
public final class PlaceholderImpl extends Placeholder {
    public PlaceholderImpl() {
        super((byte) 0);
    }
}
