package unnamed;

/** Stand-in: material3's Button(onClick, modifier, enabled, shape, colors, content) as DeviceStatusLambda calls it: a Button node (DialogHost.button). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults & 0x4);
    }
}
