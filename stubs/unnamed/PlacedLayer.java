package unnamed;

/** Stand-in: what a node coordinator's layer() hands back: its measure result, whose invalidate places the children. */
public interface PlacedLayer {
    void invalidate();
}
