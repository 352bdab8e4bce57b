package unnamed

/**
 * The licence server's answer. A field the answer lacks stays empty, so an incomplete answer
 * fails LicenseChecker's validation instead of passing it.
 */
data class LicenseResponse(
    val status: String = "",
    val licenseCode: String = "",
    val expiryDate: String = "",
    val serial: String = "",
    val product: String = "",
    val deviceId: String = "",
    val updateLink: String = "",
    val customerName: String = "",
    val responseHash: String = ""
)
