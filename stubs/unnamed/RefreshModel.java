package unnamed;

/** Stand-in: a view model whose repository CoroutineRunner's block 12 refreshes. */
public interface RefreshModel {
    Repository getRepository();

    interface Repository {
        Object refresh(Object continuation);
    }
}
