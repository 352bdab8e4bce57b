/*
 * Carries the four app and device values a licence request needs. The companion derives the device
 * key from the platform MediaDrm device-unique-id property.
 */
package unnamed

import android.media.MediaDrm
import android.util.Base64
import java.util.UUID

/**
 * What the licence request tells about the app and the device: the app's version, the client's
 * key, the device key (hashed into hashOne and hashTwo) and the device's serial.
 */
data class LicenseConfig(
    val appVersion: String,
    val clientKey: String,
    val deviceKey: String,
    val deviceSerial: String
) {
    companion object {
        /**
         * The device key: the first 16 Base64 characters of the Widevine device id, or "null" where
         * the device has none (as CommunicationViewModel reads it for its serial number).
         */
        @JvmStatic
        fun deviceKey(): String {
            var drm: MediaDrm? = null
            return try {
                // The scheme UUID is built from two fixed longs. If the device can't open that
                // scheme, MediaDrm throws and the catch returns "null".
                drm = MediaDrm(UUID(-1301668207276963122L, -6645017420763422227L))
                val id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                // substring(0, 16) needs at least 16 Base64 characters, which means an id of 10
                // bytes or more; a 9-byte id encodes to 12 characters, throws here, and yields
                // "null".
                Base64.encodeToString(id, Base64.NO_WRAP).substring(0, 16)
            } catch (e: Exception) {
                "null"
            } finally {
                // Once the MediaDrm object exists, it is released on every path, including the
                // fallback.
                drm?.release()
            }
        }
    }
}

/** buildLicenseRequest reads the same four values under this name. */
typealias LicenseParams = LicenseConfig
