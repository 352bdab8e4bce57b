package unnamed;

// Stand-in: protobuf-lite's empty IntList.
public final class IntSequences {
    public static final IntSequence EMPTY = new IntSequence() {
    };

    private IntSequences() {
    }
}
