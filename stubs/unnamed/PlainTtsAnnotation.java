package unnamed;

// Stands in for ui-text's VerbatimTtsAnnotation as ResultMapper3 kind 1 restores it (its verbatim text);
// a TtsAnnotation, which ValueMapper2 kind 2 tells apart from the others.
public final class PlainTtsAnnotation implements TtsAnnotation {
    public final String text;

    public PlainTtsAnnotation(String text) {
        this.text = text;
    }
}
