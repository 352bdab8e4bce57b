package unnamed;

/** The message DeviceStatusLambda case 1 shows while one is held (the tree names it ContentLambda 3, another class here; its body is not in the tree, so it refuses). */
public final class MessageContent implements kotlin.jvm.functions.Function3 {
    public final MutableStateHolder message;

    public MessageContent(MutableStateHolder message, byte kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DeviceStatusLambda's message content (ContentLambda 3) is not in the tree");
    }
}
