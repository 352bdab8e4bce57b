package unnamed;

/** Stand-in: foundation's LazyColumn as DeviceStatusLambda calls it (its content a LazyListScope block). */
public final class ScrollableList {
    private ScrollableList() {
    }

    public static void render(int changed, int defaults, Object a, Object b, Object arrangement, Object d, ComposableSlot content,
            Composer composer, Object state, Modifier modifier, Object flingBehavior, boolean userScrollEnabled) {
        LazyLists.column(changed, defaults, a, b, arrangement, d, content, composer, state, modifier, flingBehavior, userScrollEnabled);
    }
}
