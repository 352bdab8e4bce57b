package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

// Stands in for CameraX's ImageAnalysis use case with its ImageAnalysisAbstractAnalyzer: takes each available frame from the reader,
// has ImageAnalysisFrameTask run the analyzer on it on the analyzer's executor, and closes the frame after.
public class ImageAnalysisCore extends ImageAnalysis implements OnImageAvailableListener {
    public volatile boolean attached;
    public boolean outputRotationEnabled;
    public volatile int relativeRotation;
    public Executor executor;
    public ImageAnalyzer analyzer;

    public RefCountedImageProxy reader;

    public void setAnalyzer(Executor executor, ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    // Bound to a camera: its frames come through a reader that counts the frames out.
    @Override
    public void onAttached(CameraFrames camera) {
        reader = new RefCountedImageProxy(camera);
        reader.setOnImageAvailableListener(this, Runnable::run);
        attached = true;
    }

    @Override
    public void onDetached() {
        attached = false;
        if (reader != null) {
            reader.closeWhenIdle();
            reader = null;
        }
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        ListenableFuture<Object> done = analyzeImage(image);
        done.addListener(image::close, Runnable::run);
    }

    public ListenableFuture<Object> analyzeImage(ImageProxy image) {
        ImageAnalyzer analyzer = this.analyzer;
        Executor executor = this.executor;
        return CallbackToFutureAdapter.getFuture(completer -> {
            if (analyzer == null || executor == null) {
                completer.setException(new IllegalStateException("No analyzer set"));
            } else {
                // The transform is always the identity and the crop is always the whole frame,
                // since this stub ignores the rotation fields; CameraX's analyzer derives both
                // from the rotation and viewport.
                executor.execute(new ImageAnalysisFrameTask(this, image, new Matrix(), image,
                        new Rect(0, 0, image.getWidth(), image.getHeight()), analyzer, completer));
            }
            return "analyzeImage";
        });
    }
}
