/*
 * Holds a view model, a query and a kind as a two-argument coroutine body. Running it throws
 * UnsupportedOperationException at once, so whatever launches it receives that exception instead
 * of a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scanned view's search by query (PrintLabelReference 7 launches it, kind 5). The tree holds no body
 * for it and the scanned view model no search, so it refuses.
 */
public final class SearchTask implements Function2 {
    public final ScannedViewModel viewModel;
    public final String query;
    public final byte kind;

    public SearchTask(ScannedViewModel viewModel, String query, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("search: no body in the tree");
    }
}
