/*
 * Its private constructor keeps INSTANCE the only error state, so it can be compared by identity.
 */
package unnamed;

/** The login state after a wrong password: the screen shows "Niepoprawne hasło" (LoginScreenContent). */
public final class ErrorState extends LoginState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
