/*
 * Tracks draw state: a buffer, a frame id, color and alpha keys, a transform and a packed size.
 * updateState compares incoming values with the stored ones and reports whether anything changed.
 * updateLayer redraws a layer only for a slot newer than the layer's last update.
 */
package unnamed;

public final class DrawStateHolder {
    public final DrawBuffer buffer = new DrawBuffer();
    public long frameId = -1;
    public long colorKey = 0;
    public long alphaKey = 0;
    public Layer layer;
    public float[] transform;
    public long packedSize;

    /**
     * Redraws the given layer when the slot is newer than its last update.
     */
    public void updateLayer(Layer layer, long x, long y, float[] transform, long slot) {
        long lastUpdate = layer.lastUpdate;
        // The layer draws when the slot is later than lastUpdate, or when lastUpdate still holds
        // Long.MIN_VALUE. For example, with lastUpdate 7, slot 7 skips and slot 8 draws.
        boolean shouldDraw = !(slot - lastUpdate <= 0 && lastUpdate != Long.MIN_VALUE);
        if (shouldDraw) {
            // lastUpdate is stored before drawing, so a repeat call with the same slot is skipped.
            layer.lastUpdate = slot;
            layer.draw(layer.alphaKey, layer.lastKey, x, y, transform);
        }
    }

    /**
     * Stores the given keys, transform and packed size.
     * @return true if any of them changed otherwise false
     */
    public boolean updateState(long alphaKey, long colorKey, float[] transform, int packedSized, int boxInset) {
        boolean needsUpdate = false;
        if (!OffsetKt.areEqual(colorKey, this.colorKey)) {
            this.colorKey = colorKey;
            needsUpdate = true;
        }
        if (!OffsetKt.areEqual(alphaKey, this.alphaKey)) {
            this.alphaKey = alphaKey;
            needsUpdate = true;
        }
        // Any non-null transform counts as a change, even if it is equal to the stored one. A null
        // transform leaves the stored one in place.
        if (transform != null) {
            this.transform = transform;
            needsUpdate = true;
        }
        // packedSized goes in the high 32 bits and boxInset in the low 32. The mask stops a
        // negative inset from filling the high half with sign bits. For example, 3 and 4 pack to
        // 0x0000000300000004.
        long packed = ((long)packedSized << 32) | ((long)boxInset & 0xffffffffL);
        if (packed != this.packedSize) {
            this.packedSize = packed;
            return true;
        } else {
            return needsUpdate;
        }
    }
}
