package unnamed;

/** Stand-in: Modifier.then(other) as a static call. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier then(g62 modifier, g62 other) {
        return modifier.then(other);
    }
}
