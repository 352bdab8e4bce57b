package unnamed

import pl.cylador.etdruk.data.db.Product

/**
 * The scanned-product screen's state (ScannedViewModel.scannedState): the shown product's fields, the
 * product itself and the label format; the last three flags are re-read from the settings by
 * refreshSettings and set in place. It is the screens' key-handler state too (PrinterStatus: its text is
 * the product code, empty while the function keys have nothing to print), as the document form hands it on.
 */
data class ScannedState(
    val productCode: String = "",
    val productName: String = "",
    val currentPrice: Double = 0.0,
    val purchasePrice: Double = 0.0,
    val stock: Double = 0.0,
    val vatRate: String = "",
    val unit: String = "",
    val manufacturer: String = "",
    val conversionFactor: Double = 0.0,
    val conversionUnit: String = "",
    val lastInventoryDate: String = "",
    val cku: String = "",
    val plu: String = "",
    val symbol: String = "",
    val index: String = "",
    val productId: String = "",
    val product: Product? = null,
    val labelFormat: LabelOptions? = null,
    var scannerEnabled: Boolean = false,
    var useVirtualKeyboard: Boolean = false,
    var isDraftEnabled: Boolean = false
) : PrinterStatus(productCode)
