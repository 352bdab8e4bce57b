/*
 * Composes one of two dialog contents, chosen by which constructor made the object. A non-null
 * print marks the print form, which renders ScreenComponents.showSummaryTable with that action.
 * Otherwise the flag form emits a single button whose click is a DismissAction over the same flag
 * and kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's content, two of them: made with a flag and a kind (kind 1), the new-document menu's alert
 * dialog button, a button that closes the alert (its flag goes back to false; the tree holds no label for
 * it, so it shows none); made with a dismiss and a print action, the price dialog's confirm part
 * (ScreenComponents.showOptionalDialog): the print buttons F1 to F4, each printing the shown product's label.
 */
public final class DialogContent implements ComposableContent {
    public final MutableFlag flag;
    public final byte kind;
    public final Cleanup dismiss;
    public final ComposableSlot print;

    public DialogContent(MutableFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
        this.dismiss = null;
        this.print = null;
    }

    public DialogContent(Cleanup dismiss, ComposableSlot print) {
        this.flag = null;
        this.kind = 0;
        this.dismiss = dismiss;
        this.print = print;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the second constructor sets print, so objects built with a flag always take the
        // button path below.
        if (print != null) {
            ScreenComponents.showSummaryTable(print, c, 0);
            return Unit.INSTANCE;
        }
        // The low bits of changed decide whether the button composes or the group is skipped. With
        // changed 3 the arguments are (1, true); with changed 2 they are (0, false).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The button's content lambda returns Unit without composing anything, so it has no
            // label.
            DialogHost.button(new DismissAction(flag, kind), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, f) -> Unit.INSTANCE, c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
