/*
 * Protocol buffer style message with an int list, a double list, a flag and two names, registering
 * a shared default instance when the class loads. dynamicMethod dispatches on an operation number
 * to read or record the initialization marker, build message info, make a new instance, a builder,
 * or return the default.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage implements MessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Starts at 2; the default branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private IntSequence intList;
    private DoubleSequence doubleList;
    private boolean flag;
    private String primaryName;
    private String secondaryName;
    private int bitField0;
    private SubMessage unknownFields;

    public ProtoMessage() {
        super();
        this.intList = IntSequences.EMPTY;
        this.doubleList = DoubleSequences.EMPTY;
        this.flag = true;
        this.primaryName = "";
        this.secondaryName = "";
    }

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessage other) {
        // Operations are 1-based: methodToInvoke 1 reaches case 0, while 2 falls to default
        // because no case 1 exists.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new MessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new DefaultInstanceBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                // Any other operation, e.g. 2 or 7, records 1 if other is non-null and 0
                // otherwise, then returns null.
                this.memoizedIsInitialized = ((byte)(other == null ? 0 : 1));
                return null;
            }
        }
    }
}
