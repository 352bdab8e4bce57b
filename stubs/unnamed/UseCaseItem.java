package unnamed;

// Stands in for androidx.camera.core.UseCase: what a camera is bound for (preview, analysis, capture).
public abstract class UseCaseItem {
    // Called when the use case is bound to a camera / unbound from it.
    public void onAttached(CameraFrames camera) {
    }

    public void onDetached() {
    }
}
