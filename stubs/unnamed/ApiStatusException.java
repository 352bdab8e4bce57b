package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in: the tree's name for Play services' ApiException; it joins the real class.
public class ApiStatusException extends com.google.android.gms.common.api.ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
