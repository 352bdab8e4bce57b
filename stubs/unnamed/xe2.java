package unnamed;

// Stands in for an R8-named checked exception a ResultProvider may throw (its members are not in the tree).
public final class xe2 extends Exception {
    public xe2(String message) {
        super(message);
    }
}
