/*
 * Keeps the title and value of a showTitledLine call; restart calls showTitledLine again with
 * them, title first, although the constructor takes changed between the two.
 */
package unnamed;

/** ScreenComponents.showTitledLine's restart block: the call again with its arguments, its changed flags forced. */
public final class TitledLineBlock extends ScreenRestartBlock {
    public final String title;
    public final String value;

    public TitledLineBlock(String title, int changed, String value) {
        super(changed);
        this.title = title;
        this.value = value;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showTitledLine(title, value, c, f);
    }
}
