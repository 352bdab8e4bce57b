package unnamed;

/** Stand-in: material3 helpers under an R8-merged name: ProvideContentColor (provideColor). */
public final class MapUpdater {
    private MapUpdater() {
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provideColor(long color, Object content, Composer composer, int changed) {
        LocalProvider.provide(ContentColors.CONTENT_COLOR.provides(new ColorMath(color)), content, composer, (changed & 112) | 8);
    }

    /** material3's TextFieldDefaults.DecorationBox under the name MultiTag's field decoration calls: the stand-in
     *  lays nothing out, so it composes the container, then the field itself. */
    public static void render(FieldStyle type, String label, ComposableContent innerTextField, FieldOptions options,
            ActionDescriptor labelContent, ComposableContent trailing, ComposableContent max, boolean checked, boolean enabled,
            InteractionHub interactionHub, PaddingSpec padding, FieldColors colors, ComposableContent container, Composer composer,
            int changed, int changed1) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }

    /** invalidateDraw(node) as ActionHandler kind 10 calls it: the stand-in draws nothing. */
    public static void invalidate(Object node) {
    }
}
