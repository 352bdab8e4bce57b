package unnamed;

/** Stand-in: Kotlin's function type of 0 arguments under its R8 name; it joins Function0, and is the ActionSlot the forms take. */
public interface g81 extends kotlin.jvm.functions.Function0, ActionSlot {
}
