package unnamed;

/** Stand-in: the part of androidx.navigation's NavController that holds its navigators (NavigatorProvider). */
public final class ControllerCore {
    public final NavigatorRegistry registry = new NavigatorRegistry();
}
