package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

// Play services' TaskCompletionSource under the name the code uses: it joins the real class.
public class TaskCompleter extends TaskCompletionSource {
}
