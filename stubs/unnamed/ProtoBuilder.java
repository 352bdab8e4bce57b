package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name some generated messages use.
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessage defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}
