/*
 * Three LicenseChecker extensions make up the licence round trip. customerLicenseRequest builds
 * the request from the stored customer record. trialService sends that request with a synchronous
 * execute and wraps the reply in a Result. reportAction records a granted day in two places.
 */
package unnamed

import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity
import java.io.IOException

/**
 * The licence call itself: builds the request for this device and posts it. A call that cannot
 * reach the server throws RetrofitException; an answer other than a successful one with a body is
 * a failure, which checkAccess turns into Denied.
 */
suspend fun LicenseChecker.trialService(): Result<LicenseResponse> {
    val request = customerLicenseRequest()
    val response = try {
        // Only IOException becomes RetrofitException; any other exception from execute propagates
        // unchanged.
        api.checkLicense(request).execute()
    } catch (e: IOException) {
        throw RetrofitException(e)
    }
    val body = response.body()
    // A 2xx status alone is not enough: for example, a 204 with no body becomes a failure whose
    // message is "License server answered 204".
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
    // The date is saved first; apply then writes the preference flag asynchronously.
    settings.preferences.edit().putBoolean("is_validated_today", true).apply()
}

/**
 * This device's licence request with the customer's own data, as device_info's form saved it
 * (customer_info; empty before the first save). The form has no city and the request no phone:
 * the phone goes with the name as the contact.
 */
suspend fun LicenseChecker.customerLicenseRequest(): LicenseRequest {
    val customer = licenseService.getCustomerInfo() ?: CustomerInfoEntity()
    // Example: name "A" with an empty phone gives "A"; both set gives "A, 123"; both empty gives
    // "".
    val contact = listOf(customer.customerName, customer.customerPhone).filter { it.isNotEmpty() }.joinToString(", ")
    return buildLicenseRequest(
        config, customer.customerNip, customer.customerEmail, customer.customerAddress, "", contact, ""
    )
}
