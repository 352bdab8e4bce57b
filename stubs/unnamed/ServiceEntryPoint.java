package unnamed;

/** Stand-in: Hilt's entry point from the application to a service's component. */
public interface ServiceEntryPoint {
}
