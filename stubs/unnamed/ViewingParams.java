package unnamed;

/**
 * Stand-in: CAM16's viewing conditions as Cam16Color.toArgb reads them (androidx.core's ViewingConditions,
 * package-private there): the background factor n, the chromatic induction factors nc/ncb, the white's
 * achromatic response aw, the surround's exponent c and z, nbb, the luminance adaptation fl and the
 * discounting factors rgbD.
 */
public class ViewingParams {
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float z;

    public ViewingParams(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.z = z;
    }
}
