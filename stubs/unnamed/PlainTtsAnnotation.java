package unnamed;

// Stands in for ui-text's VerbatimTtsAnnotation as ResultMapper3 kind 1 restores it (its verbatim text).
public final class PlainTtsAnnotation {
    public final String text;

    public PlainTtsAnnotation(String text) {
        this.text = text;
    }
}
