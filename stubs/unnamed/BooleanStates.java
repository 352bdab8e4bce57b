package unnamed;

// atomicfu's atomic(Boolean) under the tree's name.
public final class BooleanStates {
    private BooleanStates() {
    }

    public static BooleanState a(boolean initial) {
        return new BooleanState(initial);
    }
}
