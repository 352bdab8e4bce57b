package unnamed;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite under the second name the tree gives it (ProtoMessageLite, and
 * MultiTag's message-info factory, which looks default instances up by class).
 */
public abstract class ProtoMessageBase extends GeneratedMessage {
    public static void registerDefault(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static ProtoMessageBase defaultInstanceFor(Class<? extends ProtoMessageBase> type) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                // Loading the class runs its static block, which registers the default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        // Returns null if loading registered nothing, while protobuf-lite builds one from an
        // allocated instance and throws if that fails.
        return (ProtoMessageBase) instance;
    }

    public abstract Object dynamicMethod(int method, ProtoMessageBase arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (ProtoMessageBase) arg);
    }
}
