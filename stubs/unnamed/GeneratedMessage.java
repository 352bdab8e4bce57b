package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite as the tree's generated messages use it: each message registers
 * its default instance, and answers the one dispatch method (its int is MethodToInvoke's ordinal plus one). The
 * messages name that method dynamicMethod, m or dispatchMethod: the first two hand on to the next.
 */
public abstract class GeneratedMessage {
    static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void h(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return m(method, arg);
    }

    public Object m(int method, GeneratedMessage arg) {
        return dispatchMethod(method, arg);
    }

    /**
     * In protobuf-lite dynamicMethod is abstract; here a message that overrides none of the three
     * throws UnsupportedOperationException.
     */
    public Object dispatchMethod(int method, GeneratedMessage arg) {
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }
}
