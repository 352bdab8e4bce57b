package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

// Play services' TaskUtil.setResultOrApiException under the name the code uses: a successful status completes
// the task with the response, any other fails it with an ApiException of the status.
public final class ModuleInstallException {
    private ModuleInstallException() {
    }

    public static void completeWithStatus(Status status, Object response, TaskCompleter completer) {
        TaskUtil.setResultOrApiException(status, response, completer);
    }
}
