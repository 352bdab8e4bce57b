package unnamed;

/** Stand-in: the collection's MutableScatterMap as a clickable node holds its key presses: slots of values and control bytes (metadata), each byte below 128 an occupied slot. */
public class InteractionMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        values = new Object[0];
        metadata = new long[0];
    }
}
