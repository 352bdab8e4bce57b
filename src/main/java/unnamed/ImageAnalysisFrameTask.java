/*
 * Runs analysis of one frame for an image-analysis use case. A detached use case fails the future
 * with OperationCanceledException and never calls the analyzer. Otherwise, new image info built
 * from the source frame wraps the output image, the crop is clipped to that image, the analyzer
 * runs, and the future completes with null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.OperationCanceledException;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class ImageAnalysisFrameTask implements Runnable {

    public final ImageAnalysisCore useCase;

    public final ImageProxy image;

    public final Matrix transform;

    public final ImageProxy outputImage;

    public final Rect cropRect;

    public final ImageAnalyzer analyzer;

    public final Completer completer;

    public ImageAnalysisFrameTask(ImageAnalysisCore useCase, ImageProxy image, Matrix transform, ImageProxy outputImage, Rect cropRect, ImageAnalyzer analyzer, Completer completer) {
        this.useCase = useCase;
        this.image = image;
        this.transform = transform;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageAnalysisCore useCase = this.useCase;
        ImageProxy image = this.image;
        Matrix transform = this.transform;
        ImageProxy outputImage = this.outputImage;
        Rect cropRect = this.cropRect;
        ImageAnalyzer analyzer = this.analyzer;
        Completer completer = this.completer;
        if (!useCase.attached) {
            completer.setException(new OperationCanceledException("ImageAnalysis is detached"));
            return;
        }
        TagBundle tagBundle = image.getImageInfo().getTagBundle();
        long timestamp = image.getImageInfo().getTimestamp();
        // With output rotation enabled the new info reports 0; otherwise it carries the use case's
        // relative rotation, e.g. 90 stays 90.
        int rotation = !useCase.outputRotationEnabled ? useCase.relativeRotation : 0;
        int flashState = image.getImageInfo().getFlashState();
        ImmutableImageInfo imageInfo = new ImmutableImageInfo(tagBundle, timestamp, rotation, transform, flashState);
        SettableImageProxy settableImage = new SettableImageProxy(outputImage, null, imageInfo);
        if (!cropRect.isEmpty()) {
            Rect visibleRect = new Rect(cropRect);
            // Rect.intersect returns false and leaves the rect unchanged when there is no overlap,
            // so it is emptied explicitly; e.g. (0,0,800,600) on a 640x480 image becomes
            // (0,0,640,480).
            if (!visibleRect.intersect(0, 0, settableImage.width, settableImage.height)) {
                visibleRect.setEmpty();
            }
            synchronized (settableImage.lock) {
                settableImage.cropRect = visibleRect;
            }
        }
        analyzer.analyze(settableImage);
        // Set only after analyze returns; if the analyzer throws, the exception leaves run and the
        // completer is not set here.
        completer.set(null);
    }
}
