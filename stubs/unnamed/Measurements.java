package unnamed;

// Stands in for emoji2's MetadataRepoLoaderCallback: told when the emoji metadata could not be loaded.
public interface Measurements {
    void onFailed(Throwable throwable);
}
