package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (seen as "Job" in DatabaseQueryFunction's semantics lambdas). */
public interface SemanticsReceiver {
    void set(ViewTagKey key, Object value);
}
