package unnamed;

import java.util.Objects;

/** Stand-in: ui-text's TransformedText: the text a visual transformation shows and the offset mapping back to the original. */
public final class TransformedText {
    public final ItemRef text;
    public final Object offsetMapping;

    public TransformedText(ItemRef text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(text, ((TransformedText) other).text)
                && Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }
}
