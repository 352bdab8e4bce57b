/*
 * Binds a set of use cases to a lifecycle owner and camera selector through a shared
 * CameraRegistry. Before binding, it checks whether the registry's runtime reports concurrent
 * camera mode and refuses the call in that case. It then switches the registry to operating mode 1
 * and passes a copied list of the use cases to CameraRegistry.bind. The whole call is enclosed in
 * a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.Arrays;

public final class CameraBinder {
    public final CameraRegistry cameraRegistry;

    /**
     * A process-wide binder with its own registry, for callers that don't supply one.
     */
    public static final CameraBinder DEFAULT_INSTANCE = new CameraBinder(new CameraRegistry());

    public CameraBinder(CameraRegistry cameraRegistry) {
        this.cameraRegistry = cameraRegistry;
    }

    public final void bindToLifecycle(LifecycleSource lifecycleOwner, CameraChooser cameraSelector, UseCaseItem...
                                      useCases) {
        CameraRegistry registry = this.cameraRegistry;
        // The varargs array is copied, so changes the caller makes to the array afterwards do not
        // affect this bind.
        UseCaseItem[] copiedUseCases = Arrays.copyOf(useCases, useCases.length);
        // The trace section is closed in finally, so it also ends when one of the exceptions below
        // is thrown.
        Trace.beginSection("CX:bindToLifecycle");
        try {
            // With no runtime, the mode stays 0 and the concurrent-mode check cannot fail.
            CameraRuntime cameraX = (CameraRuntime) registry.runtime;
            int cameraOperatingMode = 0;
            if (cameraX != null) {
                CameraComponents cameraState = cameraX.components;
                if (cameraState == null) throw new IllegalStateException("CameraX not initialized yet.");
                CameraCoordinator internal = (CameraCoordinator) cameraState.coordinator;
                // The coordinator's concurrent flag is read under its own lock.
                synchronized (internal.lock) {
                    // Concurrent camera mode is reported as mode 2, which the check below rejects.
                    cameraOperatingMode = internal.concurrentMode ? 2 : 0;
                }
            }
            if (cameraOperatingMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in "
                        + "concurrent camera mode, call unbindAll() first");
            }
            UseCaseList validatedUseCases;
            // The operating mode is set before the use cases are bound.
            registry.setOperatingMode(1);
            validatedUseCases = ListUtil.copyOf(copiedUseCases);
            // The bundle's second list is always empty on this path.
            CameraRegistry.bind(registry, lifecycleOwner, cameraSelector, new UseCaseBundle(validatedUseCases, EmptyListValue.INSTANCE));
        } finally {
            Trace.endSection();
        }
    }
}
