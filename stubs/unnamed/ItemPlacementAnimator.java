package unnamed;

/** Stand-in: foundation's LazyLayoutItemAnimator: the stand-in animates no item placement. */
public class ItemPlacementAnimator {
}
