package unnamed;

// Stand-in: the generated MessageLiteOrBuilder interface of ProtoDefaultMessage.
public interface ProtoDefaultMessageOrBuilder extends MessageLite {
}
