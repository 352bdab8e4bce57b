package unnamed;

// Stands in for ui-text's Hyphens/overflow value (its int; ResultMapper3 restores it).
public final class TextOverflowInfo {
    public final int value;

    public TextOverflowInfo(int value) {
        this.value = value;
    }
}
