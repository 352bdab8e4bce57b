package unnamed;

/** Stand-in: ui's LookaheadDelegate as a node coordinator hands it out: the alignment lines its lookahead pass measured. */
public abstract class LookaheadPlaceable {
    public final AlignmentLines alignmentLines = new AlignmentLines();
}
