package unnamed;

/** Stand-in: Kotlin's IntRef under its R8 name: a holds the derived-state calculation depth of a thread. */
public final class jl1 {
    public int a;
}
