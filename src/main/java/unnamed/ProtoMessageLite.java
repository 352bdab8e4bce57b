/*
 * Defines a message type with no fields on top of ProtoMessageBase. A static block creates the
 * single default instance and registers it with the base class. Before it is registered, nothing
 * else in the class can hand it out. dynamicMethod answers the base class's numbered requests for
 * this type.
 */
package unnamed;

public final class ProtoMessageLite extends ProtoMessageBase implements MessageLite {
    private static final ProtoMessageLite defaultInstance;
    private ProtoList unknownFields = ProtoEmptyList.INSTANCE;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        defaultInstance = protoMessageLite;
        ProtoMessageBase.registerDefault(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        // The request number is shifted down by one: 1 gives the byte 1, 3 gives schema info, 4 a
        // new empty message, 5 a builder, 6 the default instance, and any other number null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", ProtoEntry.class});
        }
        if (method != 3) {
            if (method != 4) {
                if (method != 5) {
                    return null;
                }
                return defaultInstance;
            }
            return new ProtoBuilder(defaultInstance, (byte) 1);
        }
        return new ProtoMessageLite();
    }
}
