package unnamed;

/** Stand-in: the runtime's Composer.materialize(modifier) under the name the product cards call; see ModifierHelpers. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, g62 modifier) {
        return ModifierHelpers.materialize(composer, modifier);
    }
}
