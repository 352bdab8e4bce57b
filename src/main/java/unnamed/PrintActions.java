/*
 * Renders, inside one replace group, a column of three buttons. Each button is wired to the demo,
 * configuration or head-test action and draws the fixed content numbered 0, 1 or 2.
 */
package unnamed;

/**
 * The printer screens' print panel (PrintPanelContent 3 calls it; the tree holds its callers, not its
 * body): three buttons running the demo label, the configuration print and the head test, whose
 * contents are the tree's PrinterScreenContent 0-2 ("DEMO", "Wydruk konfiguracji drukarki", "Test
 * głowicy", each a row with its number key). The column and the buttons are this project's; back is
 * the screen's way out, which no button here takes.
 */
public final class PrintActions {
    private PrintActions() {
    }

    public static void render(Cleanup back, Cleanup demo, Cleanup config, Cleanup headTest, Composer composer, int changed) {
        composer.startReplaceGroup(-1930271614);
        NodeEmitter.emit(composer, "Column", null, () -> {
            // The call order ties content index to action: 0 goes with demo, 1 with config and 2
            // with headTest.
            button((byte) 0, demo, composer);
            button((byte) 1, config, composer);
            button((byte) 2, headTest, composer);
        });
        composer.endReplaceGroup();
    }

    private static void button(byte content, Cleanup onClick, Composer composer) {
        // The button's content is composed with a changed mask of 0.
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, () -> new PrinterScreenContent(content).invoke(composer, 0));
    }
}
