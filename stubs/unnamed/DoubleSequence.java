package unnamed;

// Stand-in: protobuf-lite's Internal.DoubleList (a repeated double field).
public interface DoubleSequence {
}
