package unnamed;

// Stand-in: protobuf-lite's message info under the name ProtoMessage uses; it is a RawMessageInfo.
public class MessageInfo extends RawMessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
