package unnamed;

// Stands in for ui-text's FontStyle as a span style holds it.
public final class FontStyleWrap {
    public final Object value;

    public FontStyleWrap(Object value) {
        this.value = value;
    }
}
