package unnamed;

/** Stand-in: ui-text's VerbatimTtsAnnotation (a plain text-to-speech annotation: the text as it is). */
public final class PlainTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public PlainTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
