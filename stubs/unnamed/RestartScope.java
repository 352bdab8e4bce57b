package unnamed;

/** Stand-in: the Compose runtime's restart scope under a name the bodies use; see RecomposeScope. */
public class RestartScope extends RecomposeScope {
}
