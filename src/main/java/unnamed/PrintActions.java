package unnamed;

/**
 * The printer screens' print panel (PrintPanelContent 3 calls it; the tree holds its callers, not its
 * body): three buttons, "DEMO", "Wydruk konfiguracji drukarki" and "Test głowicy", each with the number
 * key PrinterScreenContent 0-2 show beside it, running the demo label, the configuration print and the
 * head test. Its layout is this project's; back is the screen's way out, which no button here takes.
 */
public final class PrintActions {
    private PrintActions() {
    }

    public static void render(Cleanup back, Cleanup demo, Cleanup config, Cleanup headTest, Composer composer, int changed) {
        composer.startReplaceGroup(-1930271614);
        NodeEmitter.emit(composer, "Column", null, () -> {
            button("DEMO", "1", demo, composer);
            button("Wydruk konfiguracji drukarki", "2", config, composer);
            button("Test g\u0142owicy", "3", headTest, composer);
        });
        composer.endReplaceGroup();
    }

    private static void button(String label, String key, Cleanup onClick, Composer composer) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, () -> {
            TextComponent.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextComponent.b(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        });
    }
}
