package unnamed;

// Stand-in: protobuf-lite's message info under the name ProtoMessageLite and MultiTag use; it is a RawMessageInfo.
public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
