package unnamed;

import java.util.Objects;

/** Stand-in: ui-text's TextStyle as TextFieldElement compares it: its span attributes, which decide whether the text must be laid out again. */
public final class TextStyleSpec {
    public final Attributes attributes;

    public TextStyleSpec(Object spanStyle) {
        this.attributes = new Attributes(spanStyle);
    }

    public static final class Attributes {
        public final Object spanStyle;

        public Attributes(Object spanStyle) {
            this.spanStyle = spanStyle;
        }

        public boolean sameAs(Attributes other) {
            return Objects.equals(spanStyle, other.spanStyle);
        }
    }
}
