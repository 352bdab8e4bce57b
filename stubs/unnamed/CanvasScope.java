package unnamed;

/**
 * Stand-in: ui-graphics' CanvasDrawScope: a draw scope over its draw context. Its unit conversions use the
 * context's density (1 while none is set); its draw calls draw nothing (no renderer here).
 */
public final class CanvasScope implements DrawScopeBase {
    public final DrawingContext drawContext = new DrawingContext();
    public final DrawParams drawParams = new DrawParams();

    @Override
    public DrawingContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        DensitySource density = drawContext.getDensity();
        return density == null ? 1.0f : density.getDensity();
    }

    @Override
    public float getFontScale() {
        DensitySource density = drawContext.getDensity();
        return density == null ? 1.0f : density.getFontScale();
    }

    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    @Override
    public float spToDp(long sp) {
        // Here the sp value is simply multiplied by the font scale, with no unit check. Compose's
        // TextUnit.toDp throws for a unit that is not sp, and at larger font scales on recent
        // Android versions it maps through a nonlinear font-scaling curve.
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    @Override
    public float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    @Override
    public int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    @Override
    public float dpToPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public float intToDp(int px) {
        return px / getDensity();
    }

    @Override
    public long dpToSp(float dp) {
        // This is a plain division by the font scale, whereas Compose's Dp.toSp can apply the
        // nonlinear font-scaling curve.
        return TextStyle.sp(dp / getFontScale());
    }

    @Override
    public long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return pack(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    @Override
    public long sizeToDpSize(long size) {
        return pack(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, int blendMode) {
    }

    @Override
    public void drawImage(ImageBitmapHolder image, long srcOffset, long srcSize, long dstOffset, float alpha, PaintHolder paint, int filterQuality) {
    }

    @Override
    public void drawPath(PathHolder path, long color, PaintStyle style) {
    }

    @Override
    public void drawPathWithBrush(PathHolder path, BrushHolder brush, float alpha, PaintStyle style, int blendMode) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, PaintStyle style) {
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, int alpha) {
    }
}
