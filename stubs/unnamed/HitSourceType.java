package unnamed;

// Stands in for the hit-test source a Coordinator's hitTest is run for (pointer input or semantics).
public final class HitSourceType {
}
