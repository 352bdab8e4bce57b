package unnamed;

/**
 * The suspend lambda ReceiverDispatcher 13 and 14 launch on the scanned view model (kinds 5 and 4):
 * its body is ProductLoadCoroutine.kt's extension (left out), so until that file comes in it refuses.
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
        throw new UnsupportedOperationException("ProductLoadCoroutine kind " + kind + ": ProductLoadCoroutine.kt is left out");
    }
}
