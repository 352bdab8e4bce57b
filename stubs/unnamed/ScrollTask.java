package unnamed;

/** Stand-in: the scroll PrintLabelReference 16 launches: the stored position takes the offset. */
public final class ScrollTask implements kotlin.jvm.functions.Function2 {
    public final TextScrollState state;
    public final long offset;
    public final ScrollPosition position;
    public final ScrollCallback callback;

    public ScrollTask(TextScrollState state, long offset, ScrollPosition position, ScrollCallback callback, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.offset = offset;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.offset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
