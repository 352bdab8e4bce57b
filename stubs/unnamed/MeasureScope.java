package unnamed;

/**
 * Stand-in: androidx.compose.ui.layout.MeasureScope (also l42): layout(width, height, lines,
 * placement) makes the MeasureResult; the placement runs when the result places its children.
 */
public interface MeasureScope extends l42 {
    /**
     * Any width and height are accepted here, while Compose's layout throws IllegalStateException
     * when either falls outside 0 to 16777215.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                // The placement block gets this measure scope as its receiver; in Compose it runs
                // on a Placeable.PlacementScope.
                placement.invoke(scope);
            }
        };
    }

    @Override
    default MeasureResult o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /*
     * Density and layout members under the R8 names DelegatingMeasureScope forwards, computed from the
     * density and font scale (b and m; an implementer gives one of each pair): T and I round dp and sp
     * to px, z0 and K give px of dp and sp, x, w0 and i0 give dp of px (float, int) and of sp, s0 and v
     * give sp of dp and px, e0 and w turn a DpSize into a Size and back (two floats packed in a long);
     * s says whether the pass looks ahead (no lookahead runs here); R lays out with a ruler block.
     */
    default float b() {
        return getDensity();
    }

    default float m() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return m();
    }

    default float z0(float dp) {
        return toPx(dp);
    }

    default int T(float dp) {
        return roundToPx(dp);
    }

    /**
     * The unit is not checked here: any packed value is read as sp, while Compose's TextUnit.toDp
     * throws for a unit other than sp.
     */
    default float i0(long sp) {
        return Float.intBitsToFloat((int) sp) * m();
    }

    default float K(long sp) {
        return z0(i0(sp));
    }

    default int I(long sp) {
        return Math.round(K(sp));
    }

    default float x(float px) {
        return px / b();
    }

    default float w0(int px) {
        return px / b();
    }

    default long s0(float dp) {
        return TextStyle.sp(dp / m());
    }

    default long v(float px) {
        return s0(x(px));
    }

    default long e0(long dpSize) {
        float width = z0(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = z0(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    default long w(long size) {
        float width = x(Float.intBitsToFloat((int) (size >> 32)));
        float height = x(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    default boolean s() {
        return false;
    }

    default MeasureResult R(int width, int height, java.util.Map alignmentLines, ComposableSlot placementBlock, ComposableSlot rulerValuesInterceptor) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult o0(int width, int height, java.util.Map alignmentLines, ComposableSlot placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
