/*
 * A generated message type with two string fields whose dynamicMethod answers framework requests
 * by code. After one is subtracted from the code, 0 returns byte 1, 2 returns a RawMessageInfo
 * over the shared default instance, 3 a new empty instance, 4 a builder seeded from the default,
 * and 5 the default itself. Any other code, including 1, returns null.
 */
package unnamed;

public final class DocumentMessage extends GeneratedMessage implements MessageLite
{
    private static final DocumentMessage DEFAULT_INSTANCE;

    private int bitField0_;
    private String first_ = "";
    private String second_ = "";

    /**
     * Registers the single default instance with GeneratedMessage when the class loads.
     */
    static
    {
        DocumentMessage defaultInstance = new DocumentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(DocumentMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "",
                        "",
                        ""
                    });
            case 3:
                return new DocumentMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
