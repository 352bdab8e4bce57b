package unnamed;

/** Stand-in: the drawing of a decoded image over a range of text (ResumeDispatcher's default kind); the stand-in draws nothing. */
public final class ImageDrawing {
    public static void drawDecodedImage(ImageDrawer drawer, DecodedImage image, DrawImageScope scope, int start, int end) {
    }
}
