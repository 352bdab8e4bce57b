package unnamed;

/**
 * Stand-in: Hilt's holder of a generated component (ActivityRetainedComponentViewModel: a ViewModel
 * that keeps the component; ServiceComponentManager keeps its service component in one too).
 */
public final class ComponentHolder extends androidx.lifecycle.ViewModel implements DisposableEntry {
    public final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }

    /** Cleared with the view-model store that keeps it (ViewModel.clear()). */
    @Override
    public void dispose() {
        // Only onCleared runs; ViewModel.clear() also closes attached closeables.
        onCleared();
    }
}
