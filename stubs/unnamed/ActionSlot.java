package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 argument(s) (actions). */
public interface ActionSlot extends kotlin.jvm.functions.Function0 {
}
