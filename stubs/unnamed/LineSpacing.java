package unnamed;

// Stands in for ui-text's LineBreak (its packed int; ResultMapper3 kind 5 restores it).
public final class LineSpacing {
    public final int value;

    public LineSpacing(int value) {
        this.value = value;
    }
}
