package unnamed;

// Stands in for an R8-named checked exception a ResultProvider may throw (its members are not in the tree).
public final class u40 extends Exception {
    public u40(String message) {
        super(message);
    }
}
