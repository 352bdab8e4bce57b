package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in: the tree's name for Play services' ResolvableApiException; it joins the real class.
public class ResolvableException extends com.google.android.gms.common.api.ResolvableApiException {
    public ResolvableException(Status status) {
        super(status);
    }
}
