/*
 * A generated protobuf-style message with one shared default instance, created and registered with
 * GeneratedMessage at class load. dispatchMethod answers the runtime's numbered requests with a
 * fixed byte, the raw message info, a new instance, a builder or the default instance itself. The
 * two private int fields are bound by name through the message schema.
 */
package unnamed;

public final class ProtoDefaultMessage extends
        GeneratedMessage implements
        ProtoDefaultMessageOrBuilder {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    static {
        // The instance must exist before registration, and dispatchMethod hands out or wraps this
        // same object.
        DEFAULT_INSTANCE = new ProtoDefaultMessage();
        GeneratedMessage.registerDefaultInstance(
                ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    // field names are resolved reflectively by the message schema
    private int zzd;
    private int zze = -1;

    @Override
    public final Object dispatchMethod(
            final int method, final GeneratedMessage p1) {
        // method is 1-based. 1 returns the byte 1, 2 returns null, 3 the raw info over
        // DEFAULT_INSTANCE, 4 a new message, 5 a builder, 6 the default instance, and anything
        // else null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = new Object[]{"", ""};
                final String info = "";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case 3: {
                return new ProtoDefaultMessage();
            }
            case 4: {
                return new ProtoBuilder(
                        DEFAULT_INSTANCE, (byte) 17);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
