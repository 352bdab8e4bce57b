package unnamed;

/** Stand-in: AnimationUtils' restart block (an R8 name) with its arguments; the stand-in has no pointer input or animation clock, so nothing runs it. */
public final class a90 {
    public final zq3 state;

    public a90(zq3 state, hb0 content, int changed, int kind) {
        this.state = state;
    }
}
