package unnamed;

/** Stand-in: foundation's Arrangement.Vertical: places the sizes from the top (arrangeLtr). */
public interface ArrangementHost {
    void arrangeLtr(DensityScope scope, int totalSize, int[] sizes, int[] outPositions);
}
