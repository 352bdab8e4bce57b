package unnamed;

/** Stand-in: the navigation controller (FormState) under the name AppNavGraph and licenseCheckCoroutine give it: select(route) navigates. */
public interface ProductHolder {
    void select(String route);
}
