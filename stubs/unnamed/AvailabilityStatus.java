package unnamed;

import com.google.android.gms.common.ConnectionResult;

// Stands in for a Play services status constant the availability handler reads (ConnectionResult.SUCCESS).
public final class AvailabilityStatus {
    public static final int RESULT_CODE = ConnectionResult.SUCCESS;

    private AvailabilityStatus() {
    }
}
