package unnamed;

/** Stand-in: a list's scroll modifier over its LazyListState (Range2); the stand-in scrolls through Range2 itself, so the modifier stays as it is. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier withState(g62 modifier, Range2 state) {
        return (Modifier) modifier;
    }
}
