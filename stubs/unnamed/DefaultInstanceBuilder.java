package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name some generated messages use.
public class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
