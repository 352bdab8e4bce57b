/*
 * A declaration container that also exposes the class used as its route.
 */
package unnamed;

public interface ScreenRoute extends DeclarationContainer {
    public abstract Class getRouteClass();
}
