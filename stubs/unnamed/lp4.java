package unnamed;

/** Stand-in: ui's Modifier.focusRequester(requester) under its R8 holder name; there is no focus tree, so it gives the modifier back. */
public final class lp4 {
    private lp4() {
    }

    public static g62 a(g62 modifier, g51 requester) {
        return modifier;
    }
}
