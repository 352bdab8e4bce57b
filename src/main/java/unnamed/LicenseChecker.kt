/*
 * Decides whether the app may run by checking a license against a remote service, and falls back
 * to locally stored dates when the server cannot be reached. checkAccess is the entry point. It
 * first tries a same-day cached result; otherwise it fetches a response through
 * fetchLicenseResponse, verifies its hash and expiry in validateLicenseResponse, and stores the
 * expiry and the update link. buildLicenseRequest assembles the outgoing request and its MD5
 * signature from settings and caller data. The companion helpers share one hashing and hex scheme,
 * so request signing and response checks agree on the byte format.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import pl.cylador.etdruk.data.api.Api
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class LicenseChecker(
    val api: Api,
    val settings: Settings,
    val licenseService: MongoProductRepository,
    val config: LicenseConfig
) : BaseChecker() {
    /**
     * Holds the update link from the most recent response that passed validation, and stays null
     * until one does.
     */
    private val licenseStatus = MutableStateFlow<String?>(null)
    val statusView: StateFlow<String?> = licenseStatus // Status aktualizacji dostępny przez StateFlow
    private val prefs: SharedPreferences get() = settings.preferences

    /**
     * Returns Granted, Denied or Blocked. A Result failure or a response that fails validation
     * gives Denied, a RetrofitException falls back to isWithinLastWeek (Granted or Blocked), and
     * any other exception gives Denied. Only a Granted reached through the network path calls
     * reportAction with today's date, because the early same-day return skips it.
     */
    suspend fun checkAccess(): CheckResult {
        Log.e("checkAccess", "Checking access")
        // today uses the yyyy-MM-dd pattern, so the fast path is plain string equality with the
        // value from getLabel.
        val today = dateFormat.format(Date())
        val lastCheck = licenseService.getLabel()
        val isValidatedToday = prefs.getBoolean("is_validated_today", false)
        val lastCheckedLicenseExpirationDate = licenseService.getDescription()

        Log.e("checkAccess", "Last check date: $lastCheck")
        Log.e("checkAccess", "License expiration date: $lastCheckedLicenseExpirationDate")
        Log.e("checkAccess", "Cross check today license: $isValidatedToday")
        Log.e("checkAccess", "Today: $today")

        // Skip the server check if the licence was already validated today and has not expired.
        if (lastCheck != "(brak)" && lastCheck == today && isValidatedToday && isLicenseDateValid(lastCheckedLicenseExpirationDate)) {
            Log.e("checkAccess", "Access granted because last successful check date is today")
            return CheckResult.Granted
        }

        return try {
            Log.e("checkAccess.isValid", "Checking license validity")
            val response = fetchLicenseResponse()

            val validResponse = response.getOrNull()


            val isValid = validResponse?.let {
                Log.e("RESULT", "License response: ${it}")

                val validationResult = validateLicenseResponse(it)

                Log.e("RESULT", "License validation result: $validationResult")

                if (validationResult) {


                    // The update link and expiry are stored only after the hash and expiry checks
                    // pass, so a response that fails validation leaves them unchanged here.
                    licenseStatus.value = it.updateLink
                    Log.e("RESULT", "Update link: ${it.updateLink}")

                    licenseService.saveStringSetting(it.expiryDate)
                    Log.e("RESULT", "Expiration date: ${it.expiryDate}")

                    true
                } else {
                    false
                }
            } ?: false



            Log.e("RESULT", isValid.toString())

            if (isValid) CheckResult.Granted else CheckResult.Denied
        } catch (e: RetrofitException) {
            Log.e("checkAccess", "Network error, checking last week: ${e.message}")

            if (isWithinLastWeek()) CheckResult.Granted else CheckResult.Blocked
        } catch (e: Exception) {
            Log.e("checkAccess", "Unexpected error: ${e.message}")

            CheckResult.Denied
        }.also {
            if (it is CheckResult.Granted) {
                // reportAction runs on the IO dispatcher after the result is chosen, and the
                // returned result is unchanged.
                withContext(Dispatchers.IO) { reportAction(today) }
            }
        }
    }

    /**
     * Runs trialService on the IO dispatcher. Exceptions it throws propagate into checkAccess's
     * catch blocks, while failures wrapped in the Result end up as Denied.
     */
    suspend fun fetchLicenseResponse(): Result<LicenseResponse> =
        withContext(Dispatchers.IO) { trialService() }

    /**
     * The details string lists the scanner, printer, paper, label names, price-in-barcode flag and
     * price option, each followed by "; ". The caller's extraInfo is appended only when it is
     * non-empty.
     */
    fun buildLicenseRequest(
        params: LicenseParams,
        taxId: String,
        email: String,
        address: String,
        city: String,
        contact: String,
        extraInfo: String
    ): LicenseRequest {
        val labelConfig = settings.labelConfig()
        val codeSettings = settings.codeSettings()
        val scannerImpl =
            settings.preferences.getString("scanner_impl", "Google")
                ?: "Google"
        val usesInternal = settings.usesBuiltInScanner()
        val scannerInfo = "Skaner: " + if (!usesInternal) "Wbudowany" else scannerImpl
        val printerInfo =
            "Drukarka: ${settings.selectedPrinter()?.name ?: "Nie wybrano"}"
        // A null labelConfig or an unlisted paper size falls into the else branch.
        val paperInfo = "Papier: ${
            when (labelConfig?.paperSize) {
                LabelSize.CARDBOARD_60X38 -> "Kartonik 60x38"; LabelSize.CARDBOARD_50X38 -> "Kartonik 50x38"; LabelSize.CONTINUOUS_PAPER_57 -> "Papier ciągły 57 mm"; else -> "Nie określono"
            }
        }"
        val labelInfo =
            "Etykiety: ${ItemKind.entries.joinToString(", ") { settings.labelName(it) }}"
        val customInfo =
            "Czy cena w kodzie: ${if (codeSettings.priceInBarcode == true) "Tak" else "Nie"}"
        val priceInfo = "Gdy inna cena: ${settings.priceOptions().label}"
        val detailedData = listOf(
            scannerInfo,
            printerInfo,
            paperInfo,
            labelInfo,
            customInfo,
            priceInfo
        ).joinToString(separator = "; ", postfix = "; ")
        val details =
            if (extraInfo.isNotEmpty()) "$detailedData; Dodatkowe: $extraInfo" else detailedData // Add extraInfo

        val timestamp = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
        ).format(Date())
        // The request id is a random UUID string hashed with MD5 and printed as 32 lowercase hex
        // characters.
        val randomUuid = UUID.randomUUID()
            .toString()
            .encodeToByteArray()
            .digest()
            .formatLikeHex()

        // signature starts empty and is supplied by withSignature. Its input repeats the request
        // fields in the same order after the fixed prefix, including both hash copies and both
        // serial copies, so any change to a field or its order must be made in both places.
        return LicenseRequest(
            action = "GetLicense",
            date = timestamp,
            uuid = randomUuid,
            appName = "EtDruk Android",
            appVersion = params.appVersion,
            osVersion = "Android ${Build.VERSION.RELEASE}",
            taxId = taxId,
            contact = contact,
            email = email,
            address = address,
            city = city,
            clientKey = params.clientKey,
            hashOne = computeHash(params.deviceKey),
            hashTwo = computeHash(params.deviceKey),
            deviceSerial = params.deviceSerial,
            deviceSerialCopy = params.deviceSerial,
            details = details,
            signature = "",
        )
            .withSignature(
                ("MRLC" + with(params) {
                    "GetLicense" + timestamp + randomUuid + "EtDruk Android" + appVersion + "Android ${Build.VERSION.RELEASE}" + taxId + contact + email + address + city + clientKey + computeHash(
                        deviceKey
                    ) + computeHash(
                        deviceKey
                    ) + deviceSerial + deviceSerial + details
                })
                    .encodeToByteArray()
                    .digest()
                    .formatLikeHex()
            )
    }

    /**
     * Returns true when the getLabel date is no more than seven days before now. An unparsable
     * value such as the "(brak)" sentinel returns false, and a future date gives a negative
     * difference and so returns true.
     */
    suspend fun isWithinLastWeek(): Boolean {
        val lastCheck = licenseService.getLabel()
        val time = try {
            val date = dateFormat.parse(lastCheck) ?: return false
            date.time
        } catch (e: Exception) {
            return false
        }
        // 604800000 ms = 7 days
        return System.currentTimeMillis() - time <= 604800000L
    }

    companion object {
        private fun ByteArray.digest(): ByteArray = MessageDigest.getInstance("MD5").digest(this)

        /**
         * Each byte becomes two lowercase hex digits; for a Byte argument the formatter adds 256
         * to negative values, so -1 prints as ff.
         */
        private fun ByteArray.formatLikeHex(): String = joinToString("") { "%02x".format(it) }

        /**
         * The MD5 hex string is 32 ASCII bytes, which Base64 turns into 44 characters; only the
         * first 40 are kept.
         */
        private fun computeHash(deviceKey: String): String =
            Base64.encodeToString(
                deviceKey.encodeToByteArray().digest().formatLikeHex().encodeToByteArray(),
                Base64.NO_WRAP
            ).substring(0, 40)

        /**
         * A new formatter is built on every access, so no SimpleDateFormat instance is shared
         * between callers on different threads.
         */
        private val dateFormat: SimpleDateFormat
            get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())


        /**
         * A response passes only if status and licenseCode are non-empty, the expiry date is
         * valid, status is exactly OK, and responseHash equals the computed lowercase hex MD5.
         */
        private fun validateLicenseResponse(response: LicenseResponse): Boolean {

            if (response.status.isEmpty() || response.licenseCode.isEmpty()) {
                Log.e("hash validation", "empty")
                return false
            }

            // The hash input is the fixed prefix followed by status, licenseCode, expiryDate,
            // serial, product, deviceId, updateLink and customerName in exactly this order.
            val encryptedValues = "MRLC" + with(response) {
                status + licenseCode + expiryDate + serial + product + deviceId + updateLink + customerName
            }




            Log.e("validateLicenseResponse", "Concatenated values: $encryptedValues")
            val referenceHash = encryptedValues.encodeToByteArray().digest()

            val formatted = referenceHash.formatLikeHex()
            val isExpiryDateValid = isLicenseDateValid(response.expiryDate)


            if (isExpiryDateValid) {
                Log.e("validateLicenseResponse", "Calculated hash: $formatted")
                Log.e("validateLicenseResponse", "Response hash: ${response.responseHash}")



                if (response.status == "OK" && response.responseHash == formatted) {
                    return true
                }
            }


            return false
        }

        /**
         * The expiry string parses to midnight at the start of that day in the default time zone,
         * so the license counts as valid up to that instant and false after it. The sentinel and
         * any unparsable string also give false.
         */
        private fun isLicenseDateValid(licenseExpirationDate: String): Boolean {
            try {
                if (licenseExpirationDate != "(brak)") {
                    val licenseDate =
                        dateFormat.parse(licenseExpirationDate) ?: return false
                    return !Date().after(licenseDate) // Use after for comparison.
                }
            } catch (e: Exception) {
                Log.e("License", "Error validating license expiration", e)
                return false
            }
            return false
        }
    }
}
