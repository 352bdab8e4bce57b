/*
 * Describes the FPS_RANGE camera feature, with min and max both fixed at 60, plus a shared 30 to
 * 30 default range.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends CameraFeature {
    public static final Range DEFAULT_FPS_RANGE;
    public final byte maxFps;
    public final byte minFps;
    public final FeatureType type;

    static {
        Integer integer = 30;
        DEFAULT_FPS_RANGE = new Range<>(integer, integer);
    }

    public FpsRangeFeature() {
        // Stored as a byte: 60 fits, and the int cast in toString prints 60; a value above 127
        // would wrap to a negative number.
        this.minFps = (byte) 60;
        this.maxFps = (byte) 60;
        this.type = FeatureType.FPS_RANGE;
    }

    @Override // unnamed.CameraFeature
    public final FeatureType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + ((int) this.minFps) + ", maxFps=" + ((int) this.maxFps) + ')';
    }
}
