package unnamed;

/**
 * Stand-in: foundation's Arrangement.Vertical. Nothing is measured here; placeWithoutReverse (arrange, as
 * PolicyVariant implements it) places the children from the top unless an arrangement places them otherwise.
 */
public interface VerticalArrangement {
    /**
     * The library's arrange is abstract; this default acts as Arrangement.Top.
     */
    default void placeWithoutReverse(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, false);
    }
}
