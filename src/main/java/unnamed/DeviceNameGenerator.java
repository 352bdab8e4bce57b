/*
 * Picks a device name by trying sources in a fixed order and returning the first one that is not
 * blank. It tries the Bluetooth adapter name first, then the hardware serial number, and finally a
 * unique ID read from a MediaDrm instance. That ID is Base64-encoded, upper-cased and cut down to
 * at most eight characters. Each step logs which source was used, and a failure in one step only
 * moves on to the next.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public final class DeviceNameGenerator {
    public final LabelSettingsStore context;

    public DeviceNameGenerator(LabelSettingsStore labelSettingsStore) {
        this.context = labelSettingsStore;
    }

    public final String generateDeviceName() {
        MediaDrm mediaDrm = null;
        String serial;
        Context context = this.context.context;
        String str = null;
        // From API 31 on, reading the adapter name needs BLUETOOTH_CONNECT; without it str stays
        // null and the serial number is tried next.
        if (Build.VERSION.SDK_INT >= 31 && PermissionUtils.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            Log.e("DeviceNameGenerator", "Bluetooth permission not granted");
        } else {
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            // A missing or switched-off adapter also leaves str null.
            str = (defaultAdapter != null && defaultAdapter.isEnabled()) ? defaultAdapter.getName() : null;
        }
        if (str != null && !TextChecks.isBlank(str)) {
            Log.d("DeviceNameGenerator", "Using Bluetooth name: ".concat(str));
            return str;
        }
        try {
            // Build.getSerial() throws SecurityException when the caller lacks the permission it
            // needs, so both catch blocks reduce any failure to a null serial.
            serial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            Log.e("DeviceNameGenerator", "SecurityException when getting serial number", e);
            serial = null;
        } catch (Exception e2) {
            Log.e("DeviceNameGenerator", "Exception when getting serial number", e2);
            serial = null;
        }
        if (serial != null && !TextChecks.isBlank(serial)) {
            Log.d("DeviceNameGenerator", "Using Serial Number: ".concat(serial));
            return serial;
        }
        try {
            mediaDrm = new MediaDrm(new UUID(-1301668207276963122L, -6645017420763422227L));
            byte[] propertyByteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
            propertyByteArray.getClass();
            // Flag 2 is Base64.NO_WRAP, so the encoded ID has no line breaks.
            str = Base64.encodeToString(propertyByteArray, 2);
            str.getClass();
        } catch (Exception e3) {
            e3.printStackTrace();
            // When the DRM lookup fails, the later steps work on an empty string and the result is
            // empty.
            str = "";
        } finally {
            // The release sits in finally, so the DRM object is freed even when reading the
            // property throws.
            if (mediaDrm != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    mediaDrm.release();
                } else {
                    mediaDrm.release();
                }
            }
        }
        String upperCase = Pattern.compile("").matcher(str).replaceAll("").toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // The result keeps at most the first eight characters: 12 characters become 8, and 5 stay
        // 5.
        String strSubstring = upperCase.substring(0, Math.min(8, upperCase.length()));
        Log.d("DeviceNameGenerator", "Using UUID: ".concat(strSubstring));
        return strSubstring;
    }
}
