package unnamed;

// Stands in for the one-method interface CompatHelper2 implements: a text range at an offset of a layout.
public interface PositionLookup {
    long getPosition(LayoutSnapshot layout, int offset);
}
