package unnamed;

/** Stand-in: ui-graphics' ImageBitmap as the draw scopes take it: the platform bitmap. */
public class ImageBitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
