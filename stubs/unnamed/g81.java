package unnamed;

/** Stand-in: Kotlin's function type of 0 arguments under its R8 name; it joins Function0, and is the ActionSlot the forms take and the Cleanup (the tree's name for Function0) the print panel casts it to. */
public interface g81 extends kotlin.jvm.functions.Function0, ActionSlot, Cleanup {
}
