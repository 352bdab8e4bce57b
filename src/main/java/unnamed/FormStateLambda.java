package unnamed;

/**
 * The menu-entry screens' bodies over the navigator, one a kind. Kind 2 is the button_binding_menu
 * list (MenuEntry byte 0: ProductPriceUtils.composeFunctionKeyLabels), which is not in the build yet
 * (it needs its InputScopeHolder body and LoginScreenContent's list).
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
        throw new UnsupportedOperationException("FormStateLambda kind " + this.kind + ": the button binding list is not in the build yet");
    }
}
