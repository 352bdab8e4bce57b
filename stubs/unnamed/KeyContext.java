package unnamed;

/** Stand-in: the editing context a key command runs in (TextFieldPreparedSelection): the value's text and selection it changes. */
public class KeyContext {
    public AnnotatedText text;
    public long selection;
    public final Object mapping;
    public final Object layout;
    public final KeyState state;

    public KeyContext(Observer2 value, Object mapping, Object layout, KeyState state) {
        this.text = new AnnotatedText(String.valueOf(value.text));
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }
}
