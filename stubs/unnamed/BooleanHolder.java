package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef (the tree's BooleanHolder): a boolean a lambda can write. */
public final class BooleanHolder {
    public boolean value;
}
