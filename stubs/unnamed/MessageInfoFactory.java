package unnamed;

// Stands in for protobuf-lite's MessageInfoFactory (MultiTag implements it for generated messages).
public interface MessageInfoFactory {
    boolean supportsMessageType(Class cls);

    MessageSchemaInfo getMessageInfo(Class cls);
}
