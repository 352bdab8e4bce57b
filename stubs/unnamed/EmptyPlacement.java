package unnamed;

/** Stand-in: the empty placement block of a layout with no children (ui's `layout(w, h) {}`). */
public final class EmptyPlacement implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
