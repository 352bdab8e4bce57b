package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 argument(s) (actions); the tree passes one as a Cleanup, the other name of that type. */
public interface ActionSlot extends Cleanup {
}
