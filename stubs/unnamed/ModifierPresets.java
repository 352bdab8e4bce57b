package unnamed;

/** Stand-in: a size modifier of the given dp (Modifier.height) under the name ComposeScreenLambda 6 calls: nothing is measured, so it adds nothing. */
public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static Modifier sized(int size) {
        return EmptyModifier.INSTANCE;
    }
}
