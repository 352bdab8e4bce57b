package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef: a boolean a lambda sets. */
public final class BooleanFlag {
    public boolean value;
}
