package unnamed

/** The collector screen's settings (LabelSettingsStore.getCollectorSettings). */
data class CollectorSettings(
    val priceBehaviour: String,
    val searchShortCodes: Boolean,
    val unitPriceDisplay: Boolean,
    val fontSize: String,
    val noScannerMode: Boolean
)
