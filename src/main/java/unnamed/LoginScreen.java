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
        MutableStateHolder password = remembered(composer, "");
        MutableStateHolder visible = remembered(composer, Boolean.FALSE);
        new LoginScreenContent(key, onSubmit, state, password, visible).invoke(NoPadding.INSTANCE, composer, 0);
        if (state instanceof SuccessState) {
            composer.startReplaceGroup(-1164353011);
            RememberHelper.launchedEffect((Function2) (scope, continuation) -> onSuccess.invoke(), composer, state);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static MutableStateHolder remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }

    /** The content's padding: none (the screen's frame is the app bar's, drawn by the host). */
    private static final class NoPadding implements ContentPadding {
        static final NoPadding INSTANCE = new NoPadding();

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0F;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0F;
        }
    }
}
