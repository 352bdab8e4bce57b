package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

// Stands in for the Play services version constant the code reads (GOOGLE_PLAY_SERVICES_VERSION_CODE).
public final class PlayServicesVersion {
    public static final int VERSION_CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesVersion() {
    }
}
