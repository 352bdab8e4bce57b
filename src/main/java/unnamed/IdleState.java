/*
 * A stateless LoginState. The private constructor leaves INSTANCE as the only instance, so
 * comparing by identity is enough.
 */
package unnamed;

/**
 * The login state while the password is checked: the submit button is disabled (LoginScreenContent) and
 * shows the progress indicator (ComposableLambdaWrapper kind 8).
 */
public final class IdleState extends LoginState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
