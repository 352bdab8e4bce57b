package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef. */
public final class MutableBoolean {
    public boolean value;
}
