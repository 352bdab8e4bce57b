package unnamed;

/** Stand-in: Kotlin's function type of 0 arguments under its R8 name; it joins Function0. */
public interface g81 extends kotlin.jvm.functions.Function0 {
}
