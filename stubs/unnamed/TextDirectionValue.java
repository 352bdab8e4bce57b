package unnamed;

/** Stand-in: ui-text's TextDirection boxed. */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
