package unnamed;

/** Stand-in: AnimationUtils' restart block (an R8 name) with its arguments; the stand-in has no pointer input or animation clock, so nothing runs it. */
public final class b90 {
    public final oa3 state;

    public b90(oa3 state, hb0 content, int changed, int kind) {
        this.state = state;
    }
}
