package unnamed;

/**
 * Stand-in: ui-graphics' DrawScope (a Density with draw calls) as DelegatingDrawScope implements it. Sizes,
 * offsets and corner radii are two floats packed in a long (the first in the high 32 bits), colours packed
 * Color longs, sp packed TextUnits. Nothing is drawn here.
 */
public interface DrawScopeBase {
    DrawingContext getDrawContext();

    float getDensity();

    float getFontScale();

    LayoutDirectionKind getLayoutDirection();

    long getSize();

    long getCenter();

    int roundSpToPx(long sp);

    float spToPx(long sp);

    int roundDpToPx(float dp);

    float dpToPx(float dp);

    float pxToDp(float px);

    float intToDp(int px);

    float spToDp(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawImage(ImageBitmapHolder image, long srcOffset, long srcSize, long dstOffset, float alpha, PaintHolder paint, int filterQuality);

    void drawPath(PathHolder path, long color, PaintStyle style);

    void drawPathWithBrush(PathHolder path, BrushHolder brush, float alpha, PaintStyle style, int blendMode);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, int alpha);
}
