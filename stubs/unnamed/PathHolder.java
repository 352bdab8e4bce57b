package unnamed;

/** Stand-in: ui-graphics' Path as the draw scopes take it: the platform path. */
public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
