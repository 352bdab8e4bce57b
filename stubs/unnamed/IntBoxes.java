package unnamed;

// Stand-in: the factory of IntBox values.
public final class IntBoxes {
    private IntBoxes() {
    }

    public static IntBox create(int value) {
        return new IntBox(value);
    }
}
