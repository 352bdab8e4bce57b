/*
 * Effect body that resets the form while its refresh flag is true. It scrolls to the first item,
 * focuses the code field, then clears the loading flag and the refresh flag. When the refresh flag
 * is false it does nothing and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The create-document form's refresh effect, keyed on its refresh flag (FormComponentsKt builds it under the
 * name ScopedEffect with six values, a shape ScopedEffect.java doesn't have: another class, not in the
 * tree). Once an item is saved (SelectionAction raises the flag) the field list goes back to its first
 * item, the code field takes the focus, and the flags go down.
 */
public final class ListRefreshEffect implements LookupResult {
    public final MutableStateHolder refreshRequested;
    public final CoroutineScope scope;
    public final MutableStateHolder loading;
    public final Range2 listState;
    public final PrinterItemState codeFocus;

    public ListRefreshEffect(MutableStateHolder refreshRequested, CoroutineScope scope, MutableStateHolder loading, Range2 listState,
            PrinterItemState codeFocus, Object completion) {
        this.refreshRequested = refreshRequested;
        this.scope = scope;
        this.loading = loading;
        this.listState = listState;
        this.codeFocus = codeFocus;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        // The refresh flag is cleared last. A run while it is still true repeats the whole reset,
        // and once it is false the next run is a no-op.
        if ((Boolean) refreshRequested.getValue()) {
            listState.scrollToItem(0);
            codeFocus.requestFocus();
            loading.setValue(Boolean.FALSE);
            refreshRequested.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
