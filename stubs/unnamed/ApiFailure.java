package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

// The tree's name for Play services' ApiException: a call failed with this status.
public class ApiFailure extends ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
