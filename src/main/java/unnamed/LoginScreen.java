/*
 * Composes the login form from two remembered states: the password text and its visibility flag.
 * Only while the state is a SuccessState does it start an effect, keyed on that state, that calls
 * onSuccess.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login screen (ScreenComposer's LoginScreen.render): the password form, LoginScreenContent's mode 2,
 * over the password and its show/hide flag, remembered here; once the state says the password was right,
 * an effect takes onSuccess (RouteAction kind 13). The tree holds no body for it; what it composes is the
 * content its parts show.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void render(FormState navigator, CacheKey key, Cleanup onSuccess, ComposableSlot onSubmit, LoginState state,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1164353010);
        // Remembered, so the typed password and the flag survive recomposition; they start as ""
        // and false.
        MutableStateHolder password = Remembered.state(composer, "");
        MutableStateHolder visible = Remembered.state(composer, Boolean.FALSE);
        new LoginScreenContent(key, onSubmit, state, password, visible).invoke(MenuFrame.NO_PADDING, composer, 0);
        // The effect's group exists only in this branch, so it leaves the composition once the
        // state is no longer a SuccessState.
        if (state instanceof SuccessState) {
            composer.startReplaceGroup(-1164353011);
            RememberHelper.launchedEffect((Function2) (scope, continuation) -> onSuccess.invoke(), composer, state);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
