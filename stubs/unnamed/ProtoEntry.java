package unnamed;

// Stand-in: the message class a ProtoMessageLite field refers to.
public final class ProtoEntry {
}
