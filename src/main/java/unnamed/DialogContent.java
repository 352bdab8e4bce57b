package unnamed;

import kotlin.Unit;

/**
 * The new-document menu's alert dialog button (kind 1): a button that closes the alert (its flag goes
 * back to false). The tree holds no label for it, so it shows none.
 */
public final class DialogContent implements ComposableContent {
    public final MutableFlag flag;
    public final byte kind;

    public DialogContent(MutableFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            DialogHost.button(new DismissAction(flag, kind), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, f) -> Unit.INSTANCE, c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
