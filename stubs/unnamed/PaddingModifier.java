package unnamed;

// Stands in for foundation's Modifier.padding(horizontal, vertical) under the name PolicyVariant's row calls.
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Modifier padding(g62 modifier, float horizontal, float vertical) {
        return ModifierKt.padding(modifier, horizontal, vertical);
    }
}
