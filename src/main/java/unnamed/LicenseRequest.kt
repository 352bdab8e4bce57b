/*
 * Immutable licence request body. withSignature returns a copy that differs only in its signature,
 * so the other fields can be fixed first and the signature set from them afterwards.
 */
package unnamed

/**
 * The body of the licence check (Api.checkLicense): who asks, from which device, and the
 * device's setup in details; signature is the MD5 of "MRLC" and the fields, set last.
 */
data class LicenseRequest(
    val action: String,
    val date: String,
    val uuid: String,
    val appName: String,
    val appVersion: String,
    val osVersion: String,
    val taxId: String,
    val contact: String,
    val email: String,
    val address: String,
    val city: String,
    val clientKey: String,
    val hashOne: String,
    val hashTwo: String,
    val deviceSerial: String,
    val deviceSerialCopy: String,
    val details: String,
    val signature: String
) {
    fun withSignature(signature: String): LicenseRequest = copy(signature = signature)
}
