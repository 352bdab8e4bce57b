package unnamed;

/** Stand-in: androidx.navigation's NavOptionsBuilder (the navOptions { } receiver) as BoundContent.buildNavDeepLink reads it. */
public class NavOptionsBuilder {
    public boolean singleTop;
    public int targetId = -1;
    public String targetRoute;
    public boolean inclusive;
    public boolean saveState;
    public final NavTarget target = new NavTarget();
}
