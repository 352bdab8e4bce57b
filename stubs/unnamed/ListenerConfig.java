package unnamed;

// Stand-in: the configuration a ContextListener is built with.
public class ListenerConfig {
}
