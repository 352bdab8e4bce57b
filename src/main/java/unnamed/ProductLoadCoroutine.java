/*
 * A two-argument function that ignores its scope argument and runs productLoadCoroutine with the
 * stored view model, the stored kind and the continuation it receives. It returns what that call
 * returns, which may be the suspension marker.
 */
package unnamed;

/**
 * The suspend lambda ReceiverDispatcher 13 and 14 launch on the scanned view model (kinds 5 and 4):
 * its body is ProductLoadCoroutine.kt's extension, run with the view model and the kind (ScannedViewModel.loadCategories
 * launches kind 2).
 */
public final class ProductLoadCoroutine implements kotlin.jvm.functions.Function2 {
    public final ScannedViewModel viewModel;
    public final byte kind;

    public ProductLoadCoroutine(ScannedViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProductLoadCoroutineKt.productLoadCoroutine(viewModel, kind, (kotlin.coroutines.Continuation) continuation);
    }
}
