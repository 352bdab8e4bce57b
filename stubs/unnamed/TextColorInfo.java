package unnamed;

// Stands in for a text-style value ResultMapper3 restores (its packed int): the colour slot of a text style.
public final class TextColorInfo {
    public final int value;

    public TextColorInfo(int value) {
        this.value = value;
    }
}
