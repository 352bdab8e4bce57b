package unnamed;

// Stands in for an R8-named checked exception a ResultProvider may throw (its members are not in the tree).
public final class w61 extends Exception {
    public w61(String message) {
        super(message);
    }
}
