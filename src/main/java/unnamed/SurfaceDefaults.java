/*
 * Builds a small shape with ModifierKt.shape at class load. createStyle combines the composer's
 * current leading and trailing window insets into a LimitedInsets over a chosen set of sides.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SurfaceDefaults {
    public static final Insets SMALL_SHAPE;

    static {
        CompositionLocal compositionLocal = LocalHolders.current;
        SMALL_SHAPE = ModifierKt.shape(4.0f, 4.0f, 0.0f, 8);
        float vertical = DefaultSpacing.vertical;
        ModifierKt.shape(DefaultSpacing.horizontal, vertical, 0.0f, 10);
    }

    public static LimitedInsets createStyle(Composer composer) {
        WeakHashMap viewMap = InsetsHolder.viewMap;
        // The current insets provider is looked up once for each side.
        InsetsValue leading = WindowInsetsProvider.current(composer).leading;
        InsetsValue trailing = WindowInsetsProvider.current(composer).trailing;
        CombinedInsets combined = new CombinedInsets(leading, trailing);
        // The default side set with bit 0x20 added; OR leaves any bit already set unchanged.
        int sides = InsetsSet.DEFAULT_SIDES | 0x20;
        return new LimitedInsets(combined, sides);
    }
}
