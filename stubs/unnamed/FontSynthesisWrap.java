package unnamed;

// Stands in for ui-text's FontSynthesis as a span style holds it.
public final class FontSynthesisWrap {
    public final Object value;

    public FontSynthesisWrap(Object value) {
        this.value = value;
    }
}
