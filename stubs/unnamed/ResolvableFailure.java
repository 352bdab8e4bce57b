package unnamed;

import com.google.android.gms.common.api.Status;

// The tree's name for Play services' ResolvableApiException: a failed call whose status carries a resolution.
public final class ResolvableFailure extends ApiFailure {
    public ResolvableFailure(Status status) {
        super(status);
    }
}
