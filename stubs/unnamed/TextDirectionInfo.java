package unnamed;

// Stands in for ui-text's TextDirection (its int value; ResultMapper3 kind 8 restores it).
public final class TextDirectionInfo {
    public final int value;

    public TextDirectionInfo(int value) {
        this.value = value;
    }
}
