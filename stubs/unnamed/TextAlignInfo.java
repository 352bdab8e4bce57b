package unnamed;

// Stands in for ui-text's TextAlign (its int value; ResultMapper3 kind 6 restores it).
public final class TextAlignInfo {
    public final int value;

    public TextAlignInfo(int value) {
        this.value = value;
    }
}
