package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the tree's name. */
public final class ValueRef {
    public Object element;
}
