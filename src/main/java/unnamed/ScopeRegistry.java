/*
 * Keeps an ObservationMap and three flags, and can empty the map through reset. reset walks the
 * map's metadata words and steps through the first size elements of each EventBuffer it finds in
 * an occupied slot, then clears the map.
 */
package unnamed;

public final class ScopeRegistry implements RegistryListener {
    public boolean observed;
    public boolean reading;
    /**
     * Starts true, while the other two flags start false.
     */
    public boolean enabled = true;
    public final ObservationMap observations = new ObservationMap();

    // Visits every occupied slot of the map (eight control bytes per metadata word) before clearing it.
    public final void reset() {
        ObservationMap observationMap = this.observations;
        Object[] values = observationMap.values;
        long[] metadata = observationMap.metadata;
        int length = metadata.length - 2;
        // With fewer than two metadata words, length is negative and nothing is visited, but the
        // map is still cleared.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j4 = metadata[i];
                // A word is skipped only when every byte has its top bit set and its lowest bit
                // clear.
                if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Example: metadata length 3 gives length 1, so word 0 scans 8 bytes, word 1
                    // scans 7, and then the loop stops.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks an occupied slot, whose value sits at
                        // index i * 8 + i3.
                        if ((0xffL & j4) < 128L) {
                            Object value = values[(i << 3) + i3];
                            if (value instanceof EventBuffer) {
                                EventBuffer buffer = (EventBuffer) value;
                                Object[] content = buffer.content;
                                int size = buffer.size;
                                for (int i4 = 0; i4 < size; i4++) {
                                    Object element = content[i4];
                                }
                            }
                        }
                        j4 >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        observationMap.clear();
    }
}
