package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the tree's name: one mutable value a lambda writes. */
public final class ContextHolder {
    public Object value;
}
