package unnamed;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite.Builder: it keeps the default instance and a new mutable instance,
 * which the default instance makes (NEW_MUTABLE_INSTANCE, dispatch number 4).
 */
public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.dynamicMethod(4, null);
    }

    public MessageBuilder(GeneratedMessage defaultInstance, byte kind) {
        this(defaultInstance);
    }
}
