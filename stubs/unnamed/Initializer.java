package unnamed;

// Stands in for emoji2's MetadataRepoLoader: loads the emoji metadata and tells the callback.
public interface Initializer {
    void create(Measurements callback);
}
