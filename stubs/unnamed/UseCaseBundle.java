package unnamed;

import java.util.List;

// Stands in for androidx.camera.core.UseCaseGroup: the use cases bound together and their effects.
public final class UseCaseBundle {
    public final UseCaseList useCases;
    public final List effects;

    public UseCaseBundle(UseCaseList useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
