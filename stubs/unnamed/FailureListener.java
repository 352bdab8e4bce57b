package unnamed;

// Stands in for ML Kit's OptionalModuleUtils failure listener under the name PolicyVariant implements.
public interface FailureListener {
    void logFeatureCheckFailure(Exception e);
}
