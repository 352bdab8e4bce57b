/*
 * A composable body that, for kind 2, composes ProductPriceUtils.composeFunctionKeyLabels over the
 * captured navigator. Other kinds raise UnsupportedOperationException.
 */
package unnamed;

/**
 * The menu-entry screens' bodies over the navigator, one a kind. Kind 2 is the button_binding_menu
 * list (MenuEntry byte 0): ProductPriceUtils.composeFunctionKeyLabels.
 */
public final class FormStateLambda implements ComposableContent {
    public final byte kind;
    public final FormState navigator;

    public FormStateLambda(FormState navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("FormStateLambda kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags, and whether the low two bits differ from 2, go to shouldExecute.
        // Flags 2 pass (0, false) and flags 3 pass (1, true). When it answers false, the group is
        // skipped to its end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProductPriceUtils.composeFunctionKeyLabels(this.navigator, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
