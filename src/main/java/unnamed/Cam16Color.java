package unnamed;

import android.graphics.Color;

public final class Cam16Color
{
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * The factories put J* = 1.7J/(1 + 0.007J) here, not a separately modelled brightness; for J =
     * 50 it is 85/1.35 ≈ 62.96.
     */
    public final float brightness;
    /**
     * astar and bstar are M·cos(h) and M·sin(h), where M is the log-compressed colorfulness, so
     * hue and M can be recovered from them with atan2 and hypot.
     */
    public final float astar;
    public final float bstar;

    /**
     * Stores the six values as given, without range checks or normalization, so a hue outside [0,
     * 360) passed through fromJch stays as it is.
     */
    public Cam16Color(float hue, float chroma, float lightness, float brightness, float astar, float bstar)
    {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    // Converts an sRGB color to CAM16 under the default viewing conditions.
    public static Cam16Color fromArgb(int argb)
    {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        // Each 0–255 channel goes through ColorSpaces.linearize, and the matrix steps below work
        // on these linearized values.
        float redL = ColorSpaces.linearize(Color.red(argb));
        float greenL = ColorSpaces.linearize(Color.green(argb));
        float blueL = ColorSpaces.linearize(Color.blue(argb));

        // Row-by-column products with the 3×3 RGB_TO_XYZ matrix; the CONE matrix below is applied
        // the same way to x, y and z.
        float x = (ColorSpaces.RGB_TO_XYZ[0][0] * redL) + (ColorSpaces.RGB_TO_XYZ[0][1] * greenL) + (ColorSpaces.RGB_TO_XYZ[0][2] * blueL);
        float y = (ColorSpaces.RGB_TO_XYZ[1][0] * redL) + (ColorSpaces.RGB_TO_XYZ[1][1] * greenL) + (ColorSpaces.RGB_TO_XYZ[1][2] * blueL);
        float z = (ColorSpaces.RGB_TO_XYZ[2][0] * redL) + (ColorSpaces.RGB_TO_XYZ[2][1] * greenL) + (ColorSpaces.RGB_TO_XYZ[2][2] * blueL);

        float rA = (ColorSpaces.CONE[0][0] * x) + (ColorSpaces.CONE[0][1] * y) + (ColorSpaces.CONE[0][2] * z);
        float gA = (ColorSpaces.CONE[1][0] * x) + (ColorSpaces.CONE[1][1] * y) + (ColorSpaces.CONE[1][2] * z);
        float bA = (ColorSpaces.CONE[2][0] * x) + (ColorSpaces.CONE[2][1] * y) + (ColorSpaces.CONE[2][2] * z);

        // Scales each cone response by the rgbD factor of the viewing conditions; the inverse
        // methods divide the same factor back out.
        float rD = vc.rgbD[0] * rA;
        float gD = vc.rgbD[1] * gA;
        float bD = vc.rgbD[2] * bA;

        // Math.abs keeps Math.pow off negative bases, which would give NaN for the fractional
        // exponent 0.42; signum restores the sign on the next step.
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);

        // Hyperbolic compression whose magnitude approaches 400 as the powered response grows; for
        // example, rAF = 27.13 gives 400·27.13/54.26 = 200 before the sign is applied.
        float rACF = Math.signum(rD) * 400F * rAF / (rAF + 27.13F);
        float gACF = Math.signum(gD) * 400F * gAF / (gAF + 27.13F);
        float bACF = Math.signum(bD) * 400F * bAF / (bAF + 27.13F);

        // Opponent axes: a is red–green and b is yellow–blue. aU feeds the chroma denominator, and
        // ACF is the achromatic response used for J.
        float a = (float) (11.0 * rACF + (-12.0 * gACF) + bACF) / 11F;
        float b = (float) (rACF + gACF - 2.0 * bACF) / 9F;

        float aU = (20F * rACF + 20F * gACF + 21F * bACF) / 20F;
        float ACF = (40F * rACF + 20F * gACF + bACF) / 20F;

        // atan2 returns radians in (−π, π]; the wrap below maps negative angles into [0, 360), so
        // −90° becomes 270°. hueRadC is that wrapped hue converted back to radians.
        float hueRad = (float) Math.atan2(b, a);

        float hue = 180F * hueRad / (float) Math.PI;
        if (hue < 0)
        {
            hue += 360F;
        }
        else if (hue >= 360F)
        {
            hue -= 360F;
        }

        float hueRadC = (float) Math.PI * hue / 180F;

        // J = 100·(ACF·nbb/aw)^(surround·c); toArgbFor undoes this with the exponent 1/c/surround,
        // so both directions must use the same two factors.
        float J = 100F * (float) Math.pow(ACF * vc.nbb / vc.aw, vc.surround * vc.c);

        // result discarded
        Math.sqrt(J / 100F);
        float awPlus4 = vc.aw + 4F;

        // Adding 360 degrees leaves the cosine in et unchanged, so the eccentricity depends only
        // on hue; et runs from 0.7 to 1.2 as the cosine goes from −1 to 1.
        float hPrime = (hue < 20.14) ? 360F + hue : hue;
        float et = (float) (Math.cos(hPrime * Math.PI / 180.0 + 2.0) + 3.8) * 0.25F;

        // t is the length of the (a, b) opponent vector; a neutral input with a = b = 0 gives t =
        // 0, hence cF = 0 and chroma C = 0.
        float t = (float) Math.sqrt(a * a + b * b);
        float p2 = et * 3846.1538F * vc.nc * vc.ncb * t / (aU + 0.305F);

        float cF = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(p2, 0.9);

        // Chroma scales with sqrt(J/100): at J = 100 it equals cF, and at J = 25 it is cF/2.
        float C = cF * (float) Math.sqrt(J / 100.0);
        // result discarded
        Math.sqrt(cF * vc.c / awPlus4);
        float Cc = C * vc.flRoot;

        // M = ln(1 + 0.0228·Cc)/0.0228, since 43.85965 ≈ 1/0.0228. It stays close to Cc for small
        // values: Cc = 10 gives ln(1.228)·43.86 ≈ 9.01.
        float M = (float) Math.log(1F + 0.0228F * Cc) * 43.85965F;

        float aStar = M * (float) Math.cos(hueRadC);
        float bStar = M * (float) Math.sin(hueRadC);

        // jPrime goes into the brightness slot; the constructor order is hue, chroma, lightness,
        // brightness, astar, bstar.
        float jPrime = 1.7F * J / (1.0F + 0.007F * J);

        return new Cam16Color(hue, C, J, jPrime, aStar, bStar);
    }

    public static Cam16Color fromJch(float j, float c, float h)
    {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        double jRatio = j / 100.0;
        // results discarded
        Math.sqrt(jRatio);
        float awPlus4 = vc.aw + 4F;
        float Cc = vc.flRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * vc.c / awPlus4);

        float M = (float) Math.log(Cc * 0.0228 + 1.0) * 43.85965F;

        // h is taken in degrees; hRad is a double computed from a float product.
        double hRad = (float) Math.PI * h / 180F;
        float aStar = M * (float) Math.cos(hRad);
        float bStar = M * (float) Math.sin(hRad);

        float jPrime = 1.7F * j / (1.0F + 0.007F * j);

        return new Cam16Color(h, c, j, jPrime, aStar, bStar);
    }


    /**
     * Inverts the model with a ViewingParams object. Its z field sits where toArgbFor uses
     * surround, and the final mix uses InverseColorSpaces.XYZ_TO_RGB rather than
     * ColorSpaces.XYZ_TO_RGB.
     */
    public int toArgb(ViewingParams vp)
    {
        // A chroma or lightness of zero sets alpha to 0 directly, avoiding the division by sqrt(0)
        // that J = 0 would otherwise cause.
        float alpha = (this.chroma == 0f || this.lightness == 0f)
            ? 0f
            : this.chroma / ((float) Math.sqrt(this.lightness / 100f));

        // Undoes cF = (1.64 − 0.29^n)^0.73 · t^0.9 by dividing out the first factor and raising
        // the result to 1/0.9.
        float t = (float) Math.pow(
            alpha / (float) Math.pow(1.64f - (float) Math.pow(0.29f, vp.n), 0.73f),
            1f / 0.9f);

        float hRad = this.hue * (float) Math.PI / 180f;

        float eHue = ((float) Math.cos(2f + hRad) + 3.8f) * 0.25f;
        float p1 = eHue * 3846.1538f * vp.nc * vp.ncb;

        // Solves J = 100·(A/aw)^(c·z) for the achromatic signal A; p2 is then A/nbb.
        float aTmp = vp.aw * (float) Math.pow(this.lightness / 100f, 1f / vp.c / vp.z);

        float p2 = aTmp / vp.nbb;

        float sinHue = (float) Math.sin(hRad);
        float cosHue = (float) Math.cos(hRad);
        // gamma is the opponent-vector magnitude solved from p2, t and hue, and splitting it by
        // cos and sin gives a and b. When t = 0, gamma, a and b are all 0, and the three channel
        // values below all equal 460·p2/1403.
        float gamma = 23f * (p2 + 0.305f) * t / (23f * p1 + 11f * t * cosHue + 108f * t * sinHue);
        float a = gamma * cosHue;
        float b = gamma * sinHue;

        float rA = (460f * p2 + 451f * a + 288f * b) / 1403f;
        float gA = (460f * p2 - 891f * a - 261f * b) / 1403f;
        float bA = (460f * p2 - 220f * a - 6300f * b) / 1403f;

        // Reverses the 400·x/(x + 27.13) compression. A magnitude above 400 makes the quotient
        // negative, which Math.max clamps to 0, and the 1/0.42 power undoes the forward 0.42
        // exponent.
        float rAP = Math.max(0f, (27.13f * (float) Math.abs(rA)) / (400f - (float) Math.abs(rA)));
        float rCPA = Math.signum(rA) * (100f / vp.fl) * (float) Math.pow(rAP, 1f / 0.42f);

        float gAP = Math.max(0f, (27.13f * (float) Math.abs(gA)) / (400f - (float) Math.abs(gA)));
        float gCPA = Math.signum(gA) * (100f / vp.fl) * (float) Math.pow(gAP, 1f / 0.42f);

        float bAP = Math.max(0f, (27.13f * (float) Math.abs(bA)) / (400f - (float) Math.abs(bA)));
        float bCPA = Math.signum(bA) * (100f / vp.fl) * (float) Math.pow(bAP, 1f / 0.42f);

        // Dividing by rgbD removes the per-channel adaptation factor applied in fromArgb.
        float rCDC = rCPA / vp.rgbD[0];
        float gCDC = gCPA / vp.rgbD[1];
        float bCDC = bCPA / vp.rgbD[2];

        float finalRed = rCDC * InverseColorSpaces.XYZ_TO_RGB[0][0]
            + gCDC * InverseColorSpaces.XYZ_TO_RGB[0][1]
            + bCDC * InverseColorSpaces.XYZ_TO_RGB[0][2];
        float finalGreen =
            rCDC * InverseColorSpaces.XYZ_TO_RGB[1][0]
                + gCDC * InverseColorSpaces.XYZ_TO_RGB[1][1]
                + bCDC * InverseColorSpaces.XYZ_TO_RGB[1][2];
        float finalBlue = rCDC * InverseColorSpaces.XYZ_TO_RGB[2][0]
            + gCDC * InverseColorSpaces.XYZ_TO_RGB[2][1]
            + bCDC * InverseColorSpaces.XYZ_TO_RGB[2][2];

        // The three weighted sums go to XyzConverter.xyzToArgb, which produces the packed int
        // returned here.
        return XyzConverter.xyzToArgb(finalRed, finalGreen, finalBlue);
    }

    /**
     * Performs the same inversion as toArgb, driven by ViewingConditions: surround pairs with c in
     * the exponent, and ColorSpaces.XYZ_TO_RGB does the final mix. Several intermediate steps are
     * computed in double before narrowing to float.
     */
    public int toArgbFor(ViewingConditions vc)
    {
        float alpha = (this.chroma == 0.0 || this.lightness == 0.0)
            ? 0.0f
            : this.chroma / (float) Math.sqrt(this.lightness / 100.0);

        float t = (float) Math.pow(
            alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73),
            1.0 / 0.9);

        float hRad = this.hue * (float) Math.PI / 180f;

        float eHue = (float) (Math.cos(2.0 + hRad) + 3.8) * 0.25f;

        float p1 = eHue * 3846.1538f * vc.nc * vc.ncb;

        // surround here matches the exponent surround·c that fromArgb applies when computing J.
        float aTmp = vc.aw * (float) Math.pow(this.lightness / 100.0, 1.0 / vc.c / vc.surround);

        float p2 = aTmp / vc.nbb;

        float sinHue = (float) Math.sin(hRad);
        float cosHue = (float) Math.cos(hRad);
        float gamma = 23f * (p2 + 0.305f) * t / (23f * p1 + 11f * t * cosHue + 108f * t * sinHue);
        float a = gamma * cosHue;
        float b = gamma * sinHue;

        float rA = (460f * p2 + 451f * a + 288f * b) / 1403f;
        float gA = (460f * p2 - 891f * a - 261f * b) / 1403f;
        float bA = (460f * p2 - 220f * a - 6300f * b) / 1403f;

        // Same clamp as in toArgb: a magnitude of rA above 400 yields a negative quotient, which
        // is replaced by 0.
        float rAP = (float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rCPA = Math.signum(rA) * (100f / vc.fl) * (float) Math.pow(rAP, 1.0 / 0.42);

        float gAP = (float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gCPA = Math.signum(gA) * (100f / vc.fl) * (float) Math.pow(gAP, 1.0 / 0.42);

        float bAP = (float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bCPA = Math.signum(bA) * (100f / vc.fl) * (float) Math.pow(bAP, 1.0 / 0.42);

        float rCDC = rCPA / vc.rgbD[0];
        float gCDC = gCPA / vc.rgbD[1];
        float bCDC = bCPA / vc.rgbD[2];

        float finalRed = rCDC * ColorSpaces.XYZ_TO_RGB[0][0]
            + gCDC * ColorSpaces.XYZ_TO_RGB[0][1]
            + bCDC * ColorSpaces.XYZ_TO_RGB[0][2];
        float finalGreen = rCDC * ColorSpaces.XYZ_TO_RGB[1][0]
            + gCDC * ColorSpaces.XYZ_TO_RGB[1][1]
            + bCDC * ColorSpaces.XYZ_TO_RGB[1][2];
        float finalBlue = rCDC * ColorSpaces.XYZ_TO_RGB[2][0]
            + gCDC * ColorSpaces.XYZ_TO_RGB[2][1]
            + bCDC * ColorSpaces.XYZ_TO_RGB[2][2];

        return XyzConverter.xyzToArgb(finalRed, finalGreen, finalBlue);
    }
}
