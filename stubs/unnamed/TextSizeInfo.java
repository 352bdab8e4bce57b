package unnamed;

// Stands in for a text-style value ResultMapper3 restores (its packed int): the size slot of a text style.
public final class TextSizeInfo {
    public final int value;

    public TextSizeInfo(int value) {
        this.value = value;
    }
}
