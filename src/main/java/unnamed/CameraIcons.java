/*
 * Builds a filled 24-by-24 camera vector icon and caches it in a static field, and separately
 * reads a styled attribute set into a new CameraAttributes object. getCameraIcon returns the
 * cached ImageVector once cameraIcon has been set, while parseAttributes keeps no state of its
 * own.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class CameraIcons {
    public static ImageVector cameraIcon;
    public static StyleSpecCache cachedStyleSpec;

    /**
     * Lazy getter: a non-null cameraIcon returns at once, otherwise the builder and path below run
     * and the result is stored before being returned.
     */
    public static final ImageVector getCameraIcon() {
        ImageVector cached = cameraIcon;
        if (cached != null) return cached;

        // Default size and viewport are both 24 units, so path coordinates map one-to-one onto the
        // icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int alpha = DefaultValues.ALPHA;
        SolidColorBrush brush = new SolidColorBrush(ColorMath.FILL);

        // Six subpaths, each started by moveTo and ended by close, are all filled with the single
        // solid brush.
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(9.4f, 10.5f);
        path.relativeLineTo(4.77f, -8.26f);
        path.curveTo(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
        path.relativeCurveTo(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
        path.relativeLineTo(3.66f, 6.35f);
        path.relativeLineTo(0.06f, -0.1f);
        path.close();
        path.moveTo(21.54f, 9.0f);
        path.relativeCurveTo(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
        path.lineTo(11.88f, 9.0f);
        path.horizontalLineToRelative(9.66f);
        path.close();
        path.moveTo(21.8f, 10.0f);
        path.horizontalLineToRelative(-7.49f);
        path.relativeLineTo(0.29f, 0.5f);
        path.relativeLineTo(4.76f, 8.25f);
        path.curveTo(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
        path.relativeCurveTo(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
        path.close();
        path.moveTo(8.54f, 12.0f);
        path.relativeLineTo(-3.9f, -6.75f);
        path.curveTo(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
        path.relativeCurveTo(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
        path.horizontalLineToRelative(7.49f);
        path.relativeLineTo(-1.15f, -2.0f);
        path.close();
        path.moveTo(2.46f, 15.0f);
        path.relativeCurveTo(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
        path.lineTo(12.12f, 15.0f);
        path.lineTo(2.46f, 15.0f);
        path.close();
        path.moveTo(13.73f, 15.0f);
        path.relativeLineTo(-3.9f, 6.76f);
        path.relativeCurveTo(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
        path.relativeCurveTo(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
        path.relativeLineTo(-3.66f, -6.35f);
        path.relativeLineTo(-0.93f, 1.6f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);

        cameraIcon = builder.build();
        return cameraIcon;
    }

    public static CameraAttributes parseAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        CameraAttributes result = new CameraAttributes();
        // Indexes 0, 8, 9 and 10 read below are positions in the Styleable.CameraIcon array; each
        // getter's second argument is the value used when that attribute is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.CameraIcon, defStyleAttr, defStyleRes);
        result.iconType = a.getInt(0, 1);
        result.iconSize = a.getInt(9, 1);
        result.enabled = a.getBoolean(8, false);
        result.visible = a.getBoolean(10, false);
        // Recycled only after all four reads, since a recycled TypedArray must not be read again.
        a.recycle();
        return result;
    }
}
