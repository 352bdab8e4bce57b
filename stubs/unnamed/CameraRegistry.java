package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

// Stands in for ProcessCameraProvider's LifecycleCameraRepository with the camera device itself: binding use
// cases to a lifecycle opens the camera stand-in (CameraFrames: the picture in the file named by the system
// property "camera.image") and attaches the use cases to it; while the lifecycle is started the camera
// delivers a frame every FRAME_INTERVAL_MS; when it is destroyed the use cases are detached.
public final class CameraRegistry {
    public static final long FRAME_INTERVAL_MS = 33L;

    public Object runtime;
    public int operatingMode;
    public final List<UseCaseItem> bound = new ArrayList<>();
    public CameraFrames camera;

    public void setOperatingMode(int mode) {
        this.operatingMode = mode;
    }

    public static void bind(CameraRegistry registry, LifecycleSource owner, CameraChooser selector, UseCaseBundle group) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        CameraFrames camera = registry.camera;
        // A camera closed when its use cases were last unbound opens again (a second scan).
        if (camera == null || camera.isClosed()) {
            try {
                camera = new CameraFrames();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            registry.camera = camera;
        }
        for (UseCaseItem useCase : group.useCases) {
            // A use case that is already bound is skipped silently, whatever lifecycle it came
            // with; CameraX instead throws IllegalStateException when a use case is already bound
            // to a different lifecycle.
            if (!registry.bound.contains(useCase)) {
                useCase.onAttached(camera);
                registry.bound.add(useCase);
            }
        }
        CameraFrames streaming = camera;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable frame = new Runnable() {
            @Override
            public void run() {
                streaming.capture();
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        };
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                handler.post(frame);
            } else if (event == Lifecycle.Event.ON_STOP) {
                handler.removeCallbacks(frame);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                registry.unbindAll();
            }
        });
    }

    public void unbindAll() {
        for (UseCaseItem useCase : bound) {
            useCase.onDetached();
        }
        bound.clear();
    }
}
