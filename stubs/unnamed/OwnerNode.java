package unnamed;

// Stands in for the element a ScopeOwner is (its line named NodeElement, which here is a final modifier element):
// ScopeOwner is savedstate's SavedStateRegistryOwner (LabelZplUtils finds it as a view tag), so this is its
// LifecycleOwner, whose lifecycle SavedStateRegistryHolder reads.
public interface OwnerNode extends LifecycleHolder {
}
