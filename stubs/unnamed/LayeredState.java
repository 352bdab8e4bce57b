package unnamed;

/** Stand-in: the layered layout's remembered state (the scaffold's content padding holder): the padding its content is given. */
public final class LayeredState {
    public Object padding;
}
