/*
 * Implements a graphics layer with a View (ViewWrapper) placed inside a ViewContainer. Alpha,
 * scale, elevation, shadow colours, pivot, clip and blend mode are kept in fields and forwarded to
 * the view's setters. Drawing goes through the container's drawChild. prepare re-attaches the
 * wrapper and gives it the density, direction and draw block. setPosition lays it out from a
 * packed size, and draw applies any pending clip bounds first. The compositing strategy and blend
 * mode together decide the view's layer type through applyLayerSettings.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewGraphicsLayer implements LayerBackend {
    public final DisplayList displayList;
    public final ViewContainer container;
    public final Resources resources;
    public final ViewWrapper wrapper;
    public boolean clipDirty;
    public boolean pivotFixed;
    public boolean clipToOutline;
    public boolean hasOutline;
    public int top;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public final Rect clipRect;
    public byte blendMode;
    /**
     * A single empty canvas shared by all instances. prepare draws onto it once in place of the
     * display list's own canvas.
     */
    public static final EmptyCanvas emptyCanvas = new EmptyCanvas();
    public int left;
    public Paint paint;
    public long size;
    public float elevation;

    public ViewGraphicsLayer(ViewContainer container) {
        DisplayList displayList = new DisplayList();
        WrapperState state = new WrapperState();
        this.container = container;
        this.displayList = displayList;
        this.wrapper = new ViewWrapper(container, this.displayList, state);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        // The wrapper is added to the container at construction. prepare adds it again only if it
        // has since been detached.
        this.container.addView(this.wrapper);
        this.wrapper.setClipBounds((Rect) null);
        this.size = 0L;
        View.generateViewId();
        // blendMode starts at 3 and compositingStrategy at 0. applyLayerSettings treats exactly
        // this pair as needing no view layer.
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0F;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.spotShadowColor = Colors.DEFAULT_SHADOW;
        this.ambientShadowColor = Colors.DEFAULT_SHADOW;
    }

    /**
     * Mode 1 renders through a hardware layer that carries this.paint. Mode 2 uses no layer and
     * turns off the compositing layer. Every other mode, 0 included, uses no layer but still
     * allows a compositing layer.
     */
    public final void updateLayerType(int mode) {
        boolean canUseCompositingLayer = true;
        if (mode == 1) { // Offscreen: render through a hardware layer
            this.wrapper.setLayerType(View.LAYER_TYPE_HARDWARE, this.paint);
        } else if (mode == 2) { // No layer and no compositing layer
            this.wrapper.setLayerType(View.LAYER_TYPE_NONE, this.paint);
            canUseCompositingLayer = false;
        } else {
            this.wrapper.setLayerType(View.LAYER_TYPE_NONE, this.paint);
        }

        this.wrapper.setCanUseCompositingLayer$ui_graphics(canUseCompositingLayer);
    }

    @Override
    public final float getTranslationX() {
        return 0.0F;
    }

    @Override
    public final void resetTranslationX() {
        this.wrapper.setTranslationX(0.0F);
    }

    @Override
    public final float getTranslationY() {
        return 0.0F;
    }

    @Override
    public final void resetTranslationY() {
        this.wrapper.setTranslationY(0.0F);
    }

    @Override
    public final float getRotationX() {
        return 0.0F;
    }

    @Override
    public final void resetRotationY() {
        this.wrapper.setRotationY(0.0F);
    }

    @Override
    public final void resetRotationZ() {
        this.wrapper.setRotation(0.0F);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setSpotShadowColor(long color) {
        // The view's shadow-colour setters exist only from API 28. On older versions the field is
        // left unchanged, so the getter keeps returning the previous colour.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.wrapper.setOutlineSpotShadowColor(ColorConversions.toArgb(color));
        }

    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.wrapper.setOutlineAmbientShadowColor(ColorConversions.toArgb(color));
        }

    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        // Any strategy change re-evaluates the layer type together with the current blend mode.
        this.applyLayerSettings();
    }

    @Override
    public final float getRotationY() {
        return 0.0F;
    }

    @Override
    public final float getRotationZ() {
        return 0.0F;
    }

    @Override
    public final void resetRotationX() {
        this.wrapper.setRotationX(0.0F);
    }

    @Override
    public final Matrix getMatrix() {
        return this.wrapper.getMatrix();
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void draw(CanvasOps canvas) {
        // The clip bounds are recomputed only when clipDirty is set. The wrapper gets a rectangle
        // covering its own width and height when clipping was asked for but no outline exists.
        // With an outline, the outline does the clipping and the bounds are cleared.
        if (this.clipDirty) {
            Rect rect;
            if (!this.clipToOutline && !this.wrapper.getClipToOutline() || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = this.wrapper.getWidth();
                rect.bottom = this.wrapper.getHeight();
            }

            this.wrapper.setClipBounds(rect);
        }

        Canvas androidCanvas = CanvasDefaults.PLACEHOLDER;
        // The child is drawn only onto a hardware-accelerated canvas. Otherwise draw changes
        // nothing except the clip bounds.
        if (((HardwareCanvas) canvas).canvas.isHardwareAccelerated()) {
            this.container.drawChild(canvas, this.wrapper, this.wrapper.getDrawingTime());
        }

    }

    @Override
    public final RenderEffectHolder getRenderEffect() {
        return null;
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        this.wrapper.setScaleX(scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        this.wrapper.setScaleY(scaleY);
    }

    @Override
    public final void setOutline(Outline outline, long outlineSize) {
        // The outline is stored on the wrapper, and invalidateOutline makes the view query it
        // again.
        wrapper.outline = outline;
        wrapper.invalidateOutline();
        // A clip requested while there was no outline waits in clipToOutline. Once an outline
        // arrives the clip moves to the view, and clipDirty makes the next draw drop the
        // rectangular bounds used in the meantime.
        if ((this.clipToOutline || this.wrapper.getClipToOutline()) && outline != null) {
            this.wrapper.setClipToOutline(true);
            if (this.clipToOutline) {
                this.clipToOutline = false;
                this.clipDirty = true;
            }
        }

        this.hasOutline = outline != null;
    }

    public final void applyLayerSettings() {
        // Strategy 1, or any blend mode other than 3, forces mode 1 so the paint's transfer mode
        // goes through a hardware layer. Otherwise the strategy passes straight through, so
        // strategy 2 with blend mode 3 gives no layer and no compositing layer.
        if (this.compositingStrategy == 1 || this.blendMode != 3) {
            this.updateLayerType(1);
        } else {
            this.updateLayerType(this.compositingStrategy);
        }

    }

    @Override
    public final void setClipToOutline(boolean clip) {
        // With an outline already set, the view clips to it directly. Without one, the request is
        // held in clipToOutline for setOutline to apply. clipDirty is set in every case so the
        // next draw recomputes the bounds.
        this.clipToOutline = clip && !this.hasOutline;
        this.clipDirty = true;
        this.wrapper.setClipToOutline(clip && this.hasOutline);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.wrapper.setAlpha(alpha);
    }

    @Override
    public final void setCameraDistance(float distance) {
        // The distance is scaled by the screen density, so 8 at 440 dpi hands 3520 to the view.
        // getCameraDistance divides by the same figure and gives 8 back.
        float scaledDistance = distance * this.resources.getDisplayMetrics().densityDpi;
        this.wrapper.setCameraDistance(scaledDistance);
    }

    @Override
    public final float getCameraDistance() {
        return this.wrapper.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void clearColorFilter() {
        // The paint is created on first use and shared with setBlendMode. Re-applying the layer
        // type passes the changed paint to the view again through setLayerType.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        paint.setColorFilter(null);
        this.applyLayerSettings();
    }

    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = (byte) mode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        // The mode is converted to a PorterDuff mode for the paint's transfer mode.
        // applyLayerSettings then switches to a hardware layer for any mode other than 3.
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(mode)));
        this.applyLayerSettings();
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        this.wrapper.setElevation(elevation);
    }

    @Override
    public final void setPivotOffset(long offset) {
        // The mask clears the sign bit of each 32-bit half before the comparison with the sentinel
        // constant, so the sign of either coordinate is ignored.
        boolean isOffsetUnspecified = (offset & 0x7fffffff7fffffffL) == 9205357640488583168L;

        if (isOffsetUnspecified) {
            // From API 28 the view's own pivot reset is used. Older versions instead centre the
            // pivot by hand and set pivotFixed, so setPosition re-centres it on each size change.
            // A 200 by 100 layer gets its pivot at (100, 50).
            if (Build.VERSION.SDK_INT >= 28) {
                this.wrapper.resetPivot();
                return;
            }
            this.pivotFixed = true;
            this.wrapper.setPivotX((int) (this.size >> 32) / 2.0F);
            this.wrapper.setPivotY((int) (this.size & 0xFFFFFFFFL) / 2.0F);
        } else {
            this.pivotFixed = false;
            // The offset packs two float bit patterns, x in the high 32 bits and y in the low 32
            // bits, which Float.intBitsToFloat reads back.
            float pivotX = Float.intBitsToFloat((int) (offset >> 32));
            float pivotY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

            this.wrapper.setPivotX(pivotX);
            this.wrapper.setPivotY(pivotY);
        }
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        // A changed size lays the view out again in full. An unchanged size only shifts it by the
        // change in left and top, so left going from 10 to 25 calls offsetLeftAndRight(15).
        if (!PackedSizes.equal(this.size, size)) {
            // A new size makes the rectangular clip bounds stale, because draw sizes them from the
            // view's width and height.
            if (clipToOutline || wrapper.getClipToOutline()) {
                clipDirty = true;
            }

            // Apply the new size and offset to the View Wrapper.
            int width = (int) (size >> 32);
            // Width sits in the high 32 bits and height in the low 32 bits. (120L << 32) | 80 lays
            // the view out from (left, top) to (left + 120, top + 80).
            int height = (int) (size & 0xFFFFFFFFL);
            wrapper.layout(left, top, left + width, top + height);

            // Update cached layer size.
            this.size = size;

            // Without an explicit pivot, keep it at the center of the view
            if (pivotFixed) {
                wrapper.setPivotX((float) width / 2);
                wrapper.setPivotY((float) height / 2);
            }
        } else {
            if (this.left != left) {
                wrapper.offsetLeftAndRight(left - this.left);
            }

            if (this.top != top) {
                wrapper.offsetTopAndBottom(top - this.top);
            }
        }

        // left and top are recorded in both branches, so the next shift is measured from the
        // current position.
        this.left = left;
        this.top = top;
    }

    @Override
    public final void removeFromParent() {
        // removeViewInLayout detaches the wrapper without requesting a new layout pass.
        this.container.removeViewInLayout(this.wrapper);
    }

    @Override
    public final void prepare(DensityScope density, LayoutDir layoutDirection, DrawContent drawBlock, Invalidator invalidateParentLayer) {
        ViewParent parent = this.wrapper.getParent();
        // A wrapper removed by removeFromParent is added back here, so a detached layer can be
        // prepared again.
        if (parent == null) {
            this.container.addView(this.wrapper);
        }

        // The draw inputs are handed to the wrapper whether or not it is attached, so they are in
        // place for its next draw.
        this.wrapper.density = density;
        this.wrapper.layoutDirection = layoutDirection;
        this.wrapper.invalidateParentLayer = invalidateParentLayer;
        this.wrapper.drawBlock = drawBlock;
        if (this.wrapper.isAttachedToWindow()) {
            // When attached, the view's visibility is set to INVISIBLE and then to VISIBLE, and
            // the child is drawn once onto the shared empty canvas.
            this.wrapper.setVisibility(4);
            this.wrapper.setVisibility(0);
            // Draw once through the placeholder canvas, then restore the previous one
            try {
                HardwareCanvas hardwareCanvas = this.displayList.canvas;
                EmptyCanvas placeholder = emptyCanvas;
                Canvas previousCanvas = hardwareCanvas.canvas;
                // The display list's canvas is swapped for the placeholder only around this
                // drawChild call, then set back to the previous one.
                hardwareCanvas.canvas = placeholder;
                this.container.drawChild(hardwareCanvas, this.wrapper, this.wrapper.getDrawingTime());
                hardwareCanvas.canvas = previousCanvas;
            } catch (ClassCastException ignored) {
            }
        }

    }
}
