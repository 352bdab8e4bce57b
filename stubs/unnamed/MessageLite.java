package unnamed;

// Stand-in: protobuf-lite's MessageLite, the interface of the tree's generated messages.
public interface MessageLite {
}
