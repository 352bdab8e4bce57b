package unnamed;

/** Stand-in: foundation's size modifiers (fillMaxSize, height). Nothing is measured here, so they add nothing to the chain. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL = d62.Default;

    /** fillMaxWidth() and fillMaxSize() under the names the customer form and the new-document menu read. */
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL_SIZE = FillModifier.SIZE;

    private SizeModifiers() {
    }

    /** Modifier.height(height). */
    public static Modifier height(g62 modifier, float height) {
        // Ignores height and hands the modifier back, while Compose's Modifier.height appends a
        // size modifier.
        return (Modifier) modifier;
    }

    /** Modifier.heightIn(min = height); nothing is measured here. */
    public static Modifier minHeight(g62 modifier, float height) {
        return (Modifier) modifier;
    }

    /** fillMaxWidth() as the document form's inner box reads it (ProductDetailsContent2). */
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;

    /** Modifier.size(size) (the document form's details title). */
    public static Modifier sized(g62 modifier, float size) {
        return (Modifier) modifier;
    }
}
