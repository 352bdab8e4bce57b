package unnamed;

// Stands in for the empty set of features MultiTag's resolver starts from.
public final class DefaultSet {
    public static final DefaultSet instance = new DefaultSet();

    private DefaultSet() {
    }
}
