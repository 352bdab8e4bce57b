/*
 * Keeps the text of a showTextHeader call so that restart can call it again with that text and the
 * composer and flags restart receives; the changed value goes to the superclass.
 */
package unnamed;

/** ScreenComponents.showTextHeader's restart block: the call again with its arguments, its changed flags forced. */
public final class TextHeaderBlock extends ScreenRestartBlock {
    public final String text;

    public TextHeaderBlock(String text, int changed) {
        super(changed);
        this.text = text;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showTextHeader(text, c, f);
    }
}
