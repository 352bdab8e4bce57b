/*
 * Handles message 1 by checking Play services availability against
 * PlayServicesVersion.VERSION_CODE and, for a few result codes, showing an error notification that
 * opens the checker's resolution intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiAvailabilityHandler extends BaseHandler {
    public final AvailabilityChecker checker;
    public final Context appContext;

    public GoogleApiAvailabilityHandler(AvailabilityChecker checker, Context context) {
        // Looper.myLooper() is null on a thread without a looper, so such threads fall back to the
        // main looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.checker = checker;
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = PlayServicesVersion.VERSION_CODE;
        AvailabilityChecker availabilityChecker = checker;
        Context context = appContext;
        int availability = availabilityChecker.checkAvailability(context, versionCode);
        int statusCode = AvailabilityStatus.RESULT_CODE;
        // Only results 1, 2, 3 and 9 lead to a notification; any other result returns without
        // showing anything.
        if (availability != 1 && availability != 2 && availability != 3 && availability != 9) {
            return;
        }
        Intent intent = availabilityChecker.getResolutionIntent(availability, context, "n");
        // A missing resolution intent still shows the notification, just with no PendingIntent.
        availabilityChecker.showErrorNotification(context, availability, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
