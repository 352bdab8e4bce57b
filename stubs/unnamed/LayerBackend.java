package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Stand-in: ui-graphics' GraphicsLayerImpl as ViewGraphicsLayer implements it: a layer's transform, shadow,
 * clip, blend and compositing properties, its placement and its drawing (colours are packed Color longs,
 * sizes and offsets two numbers packed in a long).
 */
public interface LayerBackend {
    float getTranslationX();

    void resetTranslationX();

    float getTranslationY();

    void resetTranslationY();

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void resetRotationZ();

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    int getCompositingStrategy();

    void setCompositingStrategy(int strategy);

    Matrix getMatrix();

    float getAlpha();

    void setAlpha(float alpha);

    void draw(CanvasOps canvas);

    RenderEffectHolder getRenderEffect();

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    void setOutline(Outline outline, long outlineSize);

    void setClipToOutline(boolean clip);

    float getCameraDistance();

    void setCameraDistance(float distance);

    void clearColorFilter();

    int getBlendMode();

    void setBlendMode(int mode);

    float getElevation();

    void setElevation(float elevation);

    void setPivotOffset(long offset);

    void setPosition(int left, int top, long size);

    void removeFromParent();

    void prepare(DensityScope density, LayoutDir layoutDirection, DrawContent drawBlock, Invalidator invalidateParentLayer);
}
