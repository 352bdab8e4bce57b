package unnamed;

/** Stand-in: androidx.lifecycle's ViewModel as its store sees it when it is cleared (ViewModel.clear()). */
public interface DisposableEntry {
    void dispose();
}
