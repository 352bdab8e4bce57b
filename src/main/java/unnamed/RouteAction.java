/*
 * A no-argument callback that, for kind 13, resets a LoginViewModel held in the untyped owner
 * field and then navigates to the stored route.
 */
package unnamed;

import kotlin.Unit;

/**
 * Navigation actions over the navigator, one a kind. Kind 13 is the login screen's way on (ScreenComposer
 * makes it with the destination's route and the login view model): once the password is right it clears
 * the login state and opens the route. The tree holds no body for it.
 */
public final class RouteAction implements Cleanup {
    public final FormState navigator;
    public final String route;
    public final Object owner;
    public final byte kind;

    public RouteAction(FormState navigator, String route, Object owner, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 has an action. Any other kind throws UnsupportedOperationException naming
        // the kind, rather than silently doing nothing.
        if (this.kind != 13) {
            throw new UnsupportedOperationException("RouteAction kind " + this.kind);
        }
        ((LoginViewModel) this.owner).reset();
        FormState.navigate(this.navigator, this.route);
        return Unit.INSTANCE;
    }
}
