package unnamed;

/**
 * Stand-in: CAM16's viewing conditions (see ViewingParams) with fl's fourth root (flRoot) and z under the name
 * Cam16Color.fromArgb reads it (surround). DEFAULT: sRGB's D65 white, an adapting luminance of a mid-grey
 * (L* 50) at 200/pi lux, a mid-grey background, an average surround, no discounting.
 */
public final class ViewingConditions extends ViewingParams {
    public static final ViewingConditions DEFAULT = make(new float[] {95.047f, 100.0f, 108.883f},
            (float) (200.0 / Math.PI * ColorSpaces.yFromLstar(50.0f) / 100.0), 50.0f, 2.0f);

    public final float flRoot;
    public final float surround;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float z) {
        super(n, aw, nbb, ncb, c, nc, rgbD, fl, z);
        this.flRoot = (float) Math.pow(fl, 0.25);
        this.surround = z;
    }

    static ViewingConditions make(float[] white, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] m = ColorSpaces.CONE;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = white[0] * m[i][0] + white[1] * m[i][1] + white[2] * m[i][2];
        }
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        // Takes no discounting flag: d always comes from f and the adapting luminance, as
        // androidx.core's make does with discountingIlluminant false; with true, that make sets d
        // to 1.
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = ColorSpaces.yFromLstar(backgroundLstar) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float aw = 0.0f;
        float[] weights = {2.0f, 1.0f, 0.05f};
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            aw += weights[i] * (400.0f * factor / (factor + 27.13f));
        }
        return new ViewingConditions(n, aw * nbb, nbb, nbb, c, f, rgbD, fl, z);
    }
}
