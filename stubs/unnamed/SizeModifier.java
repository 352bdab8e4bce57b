package unnamed;

/** Stand-in: foundation's size modifiers (fillMaxSize, fillMaxWidth, height) under another name; see SizeModifiers. */
public final class SizeModifier {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;

    private SizeModifier() {
    }

    /** Modifier.height(height). */
    public static Modifier height(g62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** The same under the R8 names LoginScreenContent reads: a fillMaxWidth, c fillMaxSize; nothing is measured, so each leaves the modifier as it is. */
    public static final Modifier a = SizeModifiers.FILL;
    public static final Modifier c = SizeModifiers.FILL;

    /** Modifier.widthIn(min, max). */
    public static Modifier a(g62 modifier, float min, float max) {
        // Foundation's widthIn appends a size element; here the chain comes back unchanged.
        return (Modifier) modifier;
    }

    /** Modifier.height(height). */
    public static Modifier b(g62 modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.size(size). */
    public static Modifier g(g62 modifier, float size) {
        // Foundation's size appends a size element; this one returns the chain untouched.
        return (Modifier) modifier;
    }

    /** Modifier.width(width) under its R8 name; nothing is measured, so the modifier stays as it is. */
    public static Modifier k(g62 modifier, float width) {
        return (Modifier) modifier;
    }

    /** Modifier.wrapContentHeight() under its R8 name; nothing is measured, so the modifier stays as it is. */
    public static Modifier d(g62 modifier) {
        return (Modifier) modifier;
    }

    /** fillMaxSize under the name the product cards' column reads. */
    public static final FillModifier fillMax = FillModifier.SIZE;

    /** The empty Modifier a chain starts from, under the name PolicyVariant's row reads. */
    public static final Modifier ROOT = ColorScheme.EMPTY;

    /** Modifier.width(width) (nothing is measured: the size modifier the chain keeps). */
    public static Modifier width(g62 modifier, float width) {
        return SizeKt.size(modifier, width);
    }

    /** The empty Modifier and fillMaxWidth / fillMaxHeight under the names the document list's rows read. */
    public static final g62 INSTANCE = d62.Default;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL_HEIGHT = FillModifier.HEIGHT;

    /** Modifier.wrapContentSize(); nothing is measured, so the modifier stays as it is. */
    public static Modifier wrapContentSize(g62 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.size(size) (nothing is measured: the size modifier the chain keeps). */
    public static Modifier size(g62 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** fillMaxWidth() as EnumSelectorItem's rows hold it (a ModifierElement). */
    public static final ModifierElement BASE = new ModifierElement() {
    };

    /** fillMaxWidth(), as ComposableLambdaWrapper reads it. */
    public static final Modifier FILL = SizeModifiers.FILL;
}
