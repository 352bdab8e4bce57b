package unnamed;

import kotlin.Unit;

/**
 * The login screen's submit: ResumeDispatcher's case 28 (that R8 class is left out), in a class of its own.
 * It hands the typed password, with the destination's key, to the login view model.
 */
public final class LoginSubmit implements ComposableSlot {
    public final LoginViewModel viewModel;
    public final CacheKey key;

    public LoginSubmit(LoginViewModel viewModel, CacheKey key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object invoke(Object password) {
        this.viewModel.login(this.key, (String) password);
        return Unit.INSTANCE;
    }
}
