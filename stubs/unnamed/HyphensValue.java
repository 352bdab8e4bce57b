package unnamed;

/** Stand-in: ui-text's Hyphens boxed. */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
