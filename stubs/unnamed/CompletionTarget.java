package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in: Play services' task completion as DisplayAndResultUtils completes it: a result, or a failure.
public class CompletionTarget {
    public final TaskCompletionSource source = new TaskCompletionSource();

    public void fail(Exception exception) {
        source.setException(exception);
    }
}
