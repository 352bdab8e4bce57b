package unnamed

import pl.cylador.etdruk.data.db.Product

/**
 * ScannedViewModel.barcodeState, built once as BarcodeState(null, "", null, 0.0, null, "EAN"): a
 * product, its code, its name, a price, a message and the code's label name (the setting
 * code_label_name, "EAN" by default).
 */
data class BarcodeState(
    val product: Product?,
    val code: String,
    val name: String?,
    val price: Double,
    val message: String?,
    val codeLabelName: String
)
