/*
 * Protobuf-lite message with four int fields and a presence bit field. Its single default instance
 * is created and passed to GeneratedMessage.h when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage implements MessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    /**
     * fourthValue starts at 2 rather than 0.
     */
    private int fourthValue = 2;

    static {
        GeneratedMessage.h(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int methodToInvoke, GeneratedMessage other) {
        // The code is shifted down by one. Code 1 returns byte 1, 3 the message schema, 4 a new
        // instance, 5 a builder on the default instance, and 6 the default instance itself. Code 2
        // and any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{ "", "", EnumVerifiers.DEFAULT, "", "", "" });

            case 3:
                return new ProtoMessage2();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 20);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
