package unnamed;

/** Stand-in: Kotlin's Ref.IntRef under the name ActionHandler.kt gives it (count). */
public final class Counter {
    public int count;
}
