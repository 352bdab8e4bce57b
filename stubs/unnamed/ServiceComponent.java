package unnamed;

/** Stand-in: Hilt's component built for a service, as the application's entry point gives it (component: itself). */
public class ServiceComponent implements ServiceEntryPoint {
    public final ServiceComponent component = this;
}
