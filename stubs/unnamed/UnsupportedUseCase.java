package unnamed;

// Stands in for CameraX's feature-group result for a use case it can't group.
public final class UnsupportedUseCase {
    public final CaptureUseCase useCase;

    public UnsupportedUseCase(CaptureUseCase useCase) {
        this.useCase = useCase;
    }
}
