package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as the tree names it: the
 * semantics properties' columns, the role setter and the actions' setters.
 */
public final class Logger {
    private Logger() {
    }

    public static final Column[] columns = {
        new Column("stateDescription"), new Column("progressBarRangeInfo"), new Column("paneTitle"),
        new Column("liveRegion"), new Column("focused"), new Column("isContainer"),
        new Column("isTraversalGroup"), new Column("traversalIndex"), new Column("horizontalScrollAxisRange"),
        new Column("verticalScrollAxisRange"), new Column("role"), new Column("testTag"),
    };

    /** SemanticsPropertyReceiver.role = Role(role) */
    public static void log(SemanticsReceiver receiver, int role) {
        receiver.set(TagKeys.role, role);
    }

    /** Kotlin's IllegalStateException of a suspend lambda resumed before it was invoked (CoroutineRunner.kt). */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** What DispatchFunction 1 does with a Job is R8-merged away from the tree; nothing in the build runs it. */
    public static void reportJob(kotlinx.coroutines.Job job, int flags) {
        throw new UnsupportedOperationException("DispatchFunction 1: the library call on a Job is not in the tree");
    }

    /** Job.cancel$default: the job cancelled with no cause (ValueMapper2 kind 14). */
    public static void cancel(kotlinx.coroutines.Job job, int defaults) {
        job.cancel(null);
    }

    /** CompletableJob.complete (ValueMapper2 kind 25): a job that can be completed is; another is left running. */
    public static void finish(kotlinx.coroutines.Job job) {
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) job).complete();
        }
    }

    /** A warning the coroutine machinery logs and goes on (ResumeOnceContinuation's late resume). */
    public static void warn(String message) {
        android.util.Log.w("Coroutines", message);
    }

    /** Kotlin's error(message) as a suspend lambda's resume-before-invoke check calls it: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** getTextLayoutResult(action) on the receiver. */
    public static void setTextLayoutAction(AccessibilityBuilder builder, NodeCallback action) {
        builder.set(AccessibilityActions.GET_TEXT_LAYOUT_RESULT, new AccessibilityAction(null, action));
    }

    /** onClick(action) on the receiver. */
    public static void setClickAction(AccessibilityBuilder builder, NodeCallback action) {
        builder.set(AccessibilityActions.CLICK, new AccessibilityAction(null, action));
    }
}
