package unnamed;

// Stand-in: protobuf-lite's Internal.IntList (a repeated int field).
public interface IntSequence {
}
