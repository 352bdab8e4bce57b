/*
 * Passes every argument unchanged to PrintActions.render, so both entry points draw the same
 * column under the same replace-group key.
 */
package unnamed;

/** The print panel as PrintPanelContent 2 calls it: the same three buttons as PrintActions (the tree holds no body for either). */
public final class PrintButtons {
    private PrintButtons() {
    }

    public static void render(Cleanup back, Cleanup demo, Cleanup config, Cleanup headTest, Composer composer, int changed) {
        PrintActions.render(back, demo, config, headTest, composer, changed);
    }
}
