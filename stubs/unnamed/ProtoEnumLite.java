package unnamed;

// Stands in for com.google.protobuf.Internal.EnumLite: an enum with its protobuf number.
public interface ProtoEnumLite {
    int getNumber();
}
