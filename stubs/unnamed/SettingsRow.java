package unnamed;

/**
 * Stand-in: the information row the device screen's fixed rows call (title over value, with an icon;
 * selectable marks a value meant to be copied): a "SettingsRow" node with the title's and the value's
 * Text nodes. The icon is not drawn.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void row(String title, String value, ImageVector icon, boolean selectable, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1781120915);
        NodeEmitter.emit(composer, "SettingsRow", null, () -> {
            TextComponent.render(title, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComponent.render(value, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
        composer.endReplaceGroup();
    }
}
