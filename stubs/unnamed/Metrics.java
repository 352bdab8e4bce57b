package unnamed;

// Stand-in: the style metrics DefaultConfig picks its default from.
public enum Metrics implements ConfigRef {
    STANDARD
}
