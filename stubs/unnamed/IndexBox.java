package unnamed;

/** Stand-in: ui's Role value class (1 is Role.Checkbox). */
public final class IndexBox {
    public final int value;

    public IndexBox(int value) {
        this.value = value;
    }
}
