package unnamed;

/**
 * Stand-in: androidx.lifecycle's LifecycleOwner as SavedStateRegistryHolder reads its owner (a
 * ScopeOwner: savedstate's SavedStateRegistryOwner): its lifecycle is the tree's LifecycleRegistry,
 * whose state field it reads.
 */
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
