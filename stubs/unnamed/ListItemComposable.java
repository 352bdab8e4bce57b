package unnamed;

/** Stand-in: material3's ListItem(headline, overline, supporting, leading, trailing, colors) under its R8 name (a): a ListItem node composing its slots in order. */
public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void a(ComposableContent headline, Object overline, ComposableContent supporting, ComposableContent leading,
            ComposableContent trailing, Object colors, Composer composer, int changed) {
        // The overline and colors are ignored here, unlike material3's ListItem, which shows
        // overlineContent and applies colors.
        NodeEmitter.emit(composer, "ListItem", null, () -> {
            for (ComposableContent slot : new ComposableContent[] {leading, headline, supporting, trailing}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
