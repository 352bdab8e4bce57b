package unnamed;

// Stands in for ui-text's BaselineShift as a span style holds it.
public final class FontStyleValue {
    public final Object value;

    public FontStyleValue(Object value) {
        this.value = value;
    }
}
