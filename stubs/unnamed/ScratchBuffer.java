package unnamed;

/** Stand-in: the scratch buffer a DelegatingMeasureScope allocates (a growable int array; nothing here reads it). */
public final class ScratchBuffer {
    public int[] values = new int[16];
    public int size;
}
