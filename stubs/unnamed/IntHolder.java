package unnamed;

// Stands in for a boxed int constant CompatHelper2 keeps (intOne, intTwo).
public final class IntHolder implements AutofillContentType {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
