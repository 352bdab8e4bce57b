package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef (the tree's Holder): an int a lambda can write. */
public final class Holder {
    public int value;
}
