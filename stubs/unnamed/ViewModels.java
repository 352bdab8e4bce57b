package unnamed;

/** Stand-in: androidx lifecycle's viewModelScope as the tree reads it (scopeOf; its coroutineContext a field): the served ViewModelKt's scope. */
public final class ViewModels {
    private ViewModels() {
    }

    public static Scope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new Scope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        public final kotlin.coroutines.CoroutineContext coroutineContext;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.coroutineContext = scope.getCoroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }
}
