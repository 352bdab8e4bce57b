package unnamed;

/**
 * The login state while the password is checked: the submit button is disabled (LoginScreenContent) and
 * shows the progress indicator (LoginButtonContent).
 */
public final class IdleState extends LoginState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
