package unnamed;

// Stand-in: the library's UI state type that ActiveState is one value of.
public interface UiState {
}
