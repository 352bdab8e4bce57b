/*
 * Calls FormComponentsKt.InfoCard again with the message, modifier and index it captured.
 */
package unnamed;

/** FormComponentsKt.InfoCard's restart block: the call again with its arguments, its changed flags forced. */
public final class InfoCardScope extends ScreenRestartBlock {
    public final String message;
    public final UiModifier modifier;
    public final int index;

    public InfoCardScope(String message, UiModifier modifier, int index, int changed) {
        super(changed);
        this.message = message;
        this.modifier = modifier;
        this.index = index;
    }

    /**
     * The composer is cast to UiComposer, so a composer of any other type fails here with
     * ClassCastException.
     */
    @Override
    protected void restart(Composer composer, int changed) {
        FormComponentsKt.InfoCard(message, modifier, index, (UiComposer) composer, changed);
    }
}
