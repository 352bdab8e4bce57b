/*
 * Works out whether the app holds the camera permission and turns the answer into a
 * PermissionStatus. The constructor runs the check once and seeds an observable state with the
 * result, so the first reader sees a real status instead of a placeholder. A denial carries a flag
 * saying whether a rationale should be shown, which is read differently depending on the Android
 * API level. The permission launcher field is not set by the code here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class CameraPermissionChecker {
    public final Activity activity;
    public final Context context;
    public LauncherHandle permissionLauncher;
    public final ObservableState permissionState;

    public CameraPermissionChecker(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.permissionState = MutableStateFactory.create(checkPermission());
    }

    public final PermissionStatus checkPermission() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so a granted permission returns
        // early without the rationale lookup.
        if (PermissionUtils.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            return PermissionGranted.INSTANCE;
        }
        int i = Build.VERSION.SDK_INT;
        boolean z = false;
        // The notification-permission test compares two different constant strings, so for the
        // camera permission this branch is always entered.
        if (i >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            Activity activity = this.activity;
            if (i >= 32) {
                z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else if (i == 31) {
                try {
                    Boolean boolInvoke = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.CAMERA");
                    boolInvoke.getClass();
                    z = boolInvoke.booleanValue();
                } catch (NoSuchMethodException e) {
                    z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                } catch (IllegalAccessException e2) {
                    z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                } catch (InvocationTargetException e3) {
                    z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                z = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        // If the rationale was never read, the flag stays false.
        return new PermissionDenied(z);
    }
}
