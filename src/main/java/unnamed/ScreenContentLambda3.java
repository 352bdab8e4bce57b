/*
 * Composable with four parameters. Both branches throw NullPointerException on a null scope, state
 * or flags argument, write a fixed title into the title state, set the flag state to false and
 * render a surface. Variant 0 wraps a FormStateLambda over the form state; any other variant wraps
 * a StateFormLambda over the title state and the form state.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

public final class ScreenContentLambda3 implements ComposableLabel {
    public final byte variant;
    public final MutableStateHolder titleState;
    public final MutableStateHolder flagState;
    public final FormState formState;

    public ScreenContentLambda3(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, FormState formState, byte b) {
        this.variant = b;
        this.titleState = mutableStateHolder;
        this.flagState = mutableStateHolder2;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        FormState formState = this.formState;
        MutableStateHolder mutableStateHolder = this.flagState;
        MutableStateHolder mutableStateHolder2 = this.titleState;
        int i = MainActivity.stability;
        switch (b) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeState composeState = (ComposeState) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope.getClass();
                composeState.getClass();
                // Both state writes happen on every call, before the surface is rendered.
                mutableStateHolder2.setValue("Wybór etykiety");
                mutableStateHolder.setValue(Boolean.FALSE);
                // The surface takes two false booleans, a composable lambda built from a fixed key
                // and the inner lambda, the composer and the flags value 384.
                SurfaceKt.render(false, false, ComposableLambdas.create(1111664660, new FormStateLambda(formState, (byte) 2), composer), composer, 384);
                return unitValue;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeState composeState2 = (ComposeState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope2.getClass();
                composeState2.getClass();
                mutableStateHolder2.setValue("Szczegóły produktu");
                mutableStateHolder.setValue(Boolean.FALSE);
                // Same call as variant 0, but with its own fixed key, and the inner lambda also
                // receives the title state so it can reach the title.
                SurfaceKt.render(false, false, ComposableLambdas.create(-2043700503, new StateFormLambda(mutableStateHolder2, formState, (byte) 18), composer2), composer2, 384);
                return unitValue;
        }
    }
}
