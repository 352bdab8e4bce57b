/*
 * Protobuf-lite style message that keeps one default instance, created and registered with
 * GeneratedMessage during class initialization. dynamicMethod dispatches on an operation code and
 * returns schema info, a new instance, a builder or that default.
 */
package unnamed;

public final class LiteMessageDefault extends GeneratedMessage implements MessageLite {
    private static final LiteMessageDefault DEFAULT_INSTANCE;

    static {
        LiteMessageDefault destinationClass = new LiteMessageDefault();
        DEFAULT_INSTANCE = destinationClass;
        GeneratedMessage.h(LiteMessageDefault.class, destinationClass);
    }

    private ProtoList emptyList = ProtoEmptyList.d;
    private ProtoList items;

    public LiteMessageDefault() {
        // items starts as the shared empty list instead of null.
        items = emptyList;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        // Operation codes are 1-based, so they are shifted down by one; e.g. methodToInvoke 3
        // reaches case 2, the RawMessageInfo; codes outside 1..6 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectInfoFields = new Object[]{"", TypedClass.class, "", TypedClass.class};
                LiteMessageDefault defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objectInfoFields);
            case 3:
                return new LiteMessageDefault();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
