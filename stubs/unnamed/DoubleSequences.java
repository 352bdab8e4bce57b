package unnamed;

// Stand-in: protobuf-lite's empty DoubleList.
public final class DoubleSequences {
    public static final DoubleSequence EMPTY = new DoubleSequence() {
    };

    private DoubleSequences() {
    }
}
