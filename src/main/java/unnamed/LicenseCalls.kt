package unnamed

import java.io.IOException

/**
 * The licence call itself: builds the request for this device and posts it. A call that cannot
 * reach the server throws RetrofitException; an answer other than a successful one with a body is
 * a failure, which checkAccess turns into Denied.
 */
fun LicenseChecker.trialService(): Result<LicenseResponse> {
    // The customer's own data (device_info's form) has no store in the build yet, so those fields
    // go empty.
    val request = buildLicenseRequest(config, "", "", "", "", "", "")
    val response = try {
        api.checkLicense(request).execute()
    } catch (e: IOException) {
        throw RetrofitException(e)
    }
    val body = response.body()
    return if (response.isSuccessful && body != null) {
        Result.success(body)
    } else {
        Result.failure(IllegalStateException("License server answered " + response.code()))
    }
}

/**
 * Records a granted check: today's date as the last good check, and the flag checkAccess reads to
 * skip the server for the rest of the day.
 */
suspend fun LicenseChecker.reportAction(today: String) {
    licenseService.saveValue(today)
    settings.preferences.edit().putBoolean("is_validated_today", true).apply()
}
