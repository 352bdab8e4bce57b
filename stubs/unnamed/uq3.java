package unnamed;

/** Stand-in: a handler lambda of AnimationUtils' modifier (an R8 name) over its state; the stand-in has no pointer input or animation clock, so nothing runs it. */
public final class uq3 {
    public final zq3 state;

    public uq3(zq3 state, Object completion, int kind) {
        this.state = state;
    }
}
