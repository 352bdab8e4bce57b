package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a captured boolean var) under the tree's name. */
public final class FlagRef {
    public boolean element;
}
