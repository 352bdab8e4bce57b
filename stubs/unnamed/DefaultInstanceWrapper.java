package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name ProtoMessage3 uses.
public class DefaultInstanceWrapper extends MessageBuilder {
    public DefaultInstanceWrapper(GeneratedMessage defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}
