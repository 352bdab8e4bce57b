package unnamed;

/** Stand-in: material's state layer of a toolbar's interactions (ActionHandler kind 10): its bounds flag, colour source, animated alpha, held interactions and the current one. */
public final class MarkerState {
    public Object bounded;
    public Object alpha;
    public Object animatable;
    public Object interactions;
    public Object current;
}
