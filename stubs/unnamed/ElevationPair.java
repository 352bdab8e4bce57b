package unnamed;

/** Stand-in: the union of two WindowInsets as ComposableBlocks' container defaults its insets to (a CombinedInsets). */
public final class ElevationPair extends CombinedInsets implements Shape {
    public ElevationPair(InsetsValue first, InsetsValue second) {
        super(first, second);
    }
}
