/*
 * A singleton LoginState: the private constructor leaves INSTANCE as the only object, so it can be
 * compared by reference.
 */
package unnamed;

/** The login state after the right password: the screen shows "Udane logowanie" and goes on to its route (RouteAction). */
public final class SuccessState extends LoginState {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }
}
