package unnamed;

/** Stand-in: the Compose runtime's ComposableLambda under the name ScanButtonContent holds one by; ContentBlock is one. */
public interface ComposableLambda {
}
