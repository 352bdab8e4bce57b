package unnamed;

/** Stand-in: ui-text's TextAlign boxed. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
