package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString (the tree's ItemRef), reduced to its text. */
public final class ItemRef implements CharSequence {
    public final String text;
    /** text under the name the PC-link form reads it by. */
    public final String name;

    public ItemRef(String text) {
        text.getClass();
        this.text = text;
        this.name = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public ItemRef subSequence(int start, int end) {
        return new ItemRef(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRef && text.equals(((ItemRef) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.text as Kotlin reads it (.string in CoroutineRunner.kt). */
    public String getString() {
        return text;
    }
}
