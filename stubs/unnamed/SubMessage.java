package unnamed;

// Stand-in: protobuf-lite's UnknownFieldSetLite (the unknown fields a message keeps).
public final class SubMessage {
}
