package unnamed;

/** Stand-in: foundation's BoxScope.align(modifier, alignment) under the name ComposeScreenLambda calls: nothing is placed here, so the chain stays. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier align(g62 modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
