package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

// Play services' GoogleApiAvailability under the name the code uses: it joins the real class; the names the
// code calls hand on to its methods.
public class AvailabilityChecker extends GoogleApiAvailability {
    public int checkAvailability(Context context, int minVersionCode) {
        return isGooglePlayServicesAvailable(context, minVersionCode);
    }

    public Intent getResolutionIntent(int errorCode, Context context, String trackingSource) {
        return getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    // The library's notification carries its own resolution intent.
    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        showErrorNotification(context, errorCode);
    }
}
