package unnamed;

/** Stand-in: Hilt's EntryPoints.get (arguments in the tree's order): the component, seen as the entry point. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class entryPoint, Object component) {
        // Any object is cast here; Hilt's EntryPoints.get takes only a generated component or a
        // component manager and throws IllegalStateException for anything else.
        if (component instanceof ComponentProvider) {
            component = ((ComponentProvider) component).get();
        }
        return entryPoint.cast(component);
    }
}
