package unnamed;

/** Stand-in: foundation's MutableWindowInsets: the insets the container's content is given, updated from the container's insets. */
public final class ContainerState {
    public Shape insets;

    public ContainerState(Shape insets) {
        this.insets = insets;
    }
}
