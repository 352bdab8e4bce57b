package unnamed;

/** The price dialog's confirm part (showOptionalDialog): the print buttons F1 to F4, each printing the shown product's label. */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final Cleanup dismiss;
    public final ComposableSlot print;

    public DialogContent(Cleanup dismiss, ComposableSlot print) {
        this.dismiss = dismiss;
        this.print = print;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.showSummaryTable(print, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
