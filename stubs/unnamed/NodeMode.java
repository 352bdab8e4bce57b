package unnamed;

/** Stand-in: the layout's orientation BindingKeyNode hands its node (compared by identity). */
public enum NodeMode {
    Vertical, Horizontal
}
