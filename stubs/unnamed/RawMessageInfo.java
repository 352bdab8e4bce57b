package unnamed;

// Stand-in: protobuf-lite's RawMessageInfo: a message's default instance, its encoded field info and the objects
// that info refers to.
public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
