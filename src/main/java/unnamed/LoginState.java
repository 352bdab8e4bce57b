/*
 * Base type for login states. Its constructor is protected, so code outside the package can only
 * subclass it or use the shared INITIAL instance.
 */
package unnamed;

/**
 * The login screen's state (LoginScreenContent's LoginState; ScreenComposer's LoginUiState): INITIAL before
 * a try, IdleState while the password is checked, then ErrorState or SuccessState. The tree holds no body
 * for it; INITIAL is this project's name for the state before a try.
 */
public class LoginState {
    public static final LoginState INITIAL = new LoginState();

    protected LoginState() {
    }
}
