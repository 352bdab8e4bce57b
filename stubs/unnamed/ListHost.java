package unnamed;

/** Stand-in: foundation's LazyColumn under the R8 name a (LoginScreenContent's list); see LazyLists. */
public final class ListHost {
    private ListHost() {
    }

    public static void a(int changed, int defaults, Object a, Object b, Object c, Object d, ComposableSlot content,
            Composer composer, Object state, Object modifier, Object e, boolean f) {
        LazyLists.column(changed, defaults, a, b, c, d, content, composer, state, modifier, e, f);
    }
}
