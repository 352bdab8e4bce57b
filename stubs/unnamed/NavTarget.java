package unnamed;

/** Stand-in: androidx.navigation's NavOptions.Builder inside a NavOptionsBuilder: the pop-up-to route and the two animations. */
public final class NavTarget {
    public Object route;
    public int primary = -1;
    public int secondary = -1;
}
