package unnamed;

/** Stand-in: the text field's run of a key command (kind 17) in a KeyContext; the stand-in's KeyMappings binds none, so none runs. */
public final class KeyHandler {
    public final KeyBinding binding;
    public final KeyInputHandler handler;
    public final MutableBoolean consumed;
    public final byte kind;

    public KeyHandler(KeyBinding binding, KeyInputHandler handler, MutableBoolean consumed, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(KeyContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
