/*
 * On invoke, scrolls the list state to the index of the state's last entry and completes at once
 * without suspending.
 */
package unnamed;

/**
 * The link's message-list effect (ScopedEffect's default case, launched while there are messages):
 * the list scrolls to the last message (inferred from its inputs: the list's state and the link state).
 */
public final class RangeEffect implements kotlin.jvm.functions.Function2 {
    public final Range2 listState;
    public final FieldValidator state;

    public RangeEffect(Range2 listState, FieldValidator state, Object completion) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With 5 entries the index is 4; the entry count is read when the effect runs, not when it
        // is made.
        listState.scrollToItem(state.entries.size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
