package unnamed;

/**
 * Stand-in: foundation's WindowInsetsHolder.current(): the window's insets, leading (system bars) and trailing
 * (display cutout). The stand-in's host has neither, so both are 0; one holder a host view, kept in InsetsHolder.
 */
public final class WindowInsetsProvider {
    public final InsetsValue leading = new InsetsValue(0, 0, 0, 0);
    public final InsetsValue trailing = new InsetsValue(0, 0, 0, 0);

    @SuppressWarnings("unchecked")
    public static WindowInsetsProvider current(Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return (WindowInsetsProvider) InsetsHolder.viewMap.computeIfAbsent(view, v -> new WindowInsetsProvider());
    }

    /** leading and trailing under the names ComposableBlocks' container reads them by. */
    public final InsetsValue mainInsets = leading;
    public final InsetsValue extraInsets = trailing;
}
