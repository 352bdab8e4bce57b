/*
 * Drives a scanned-product screen. Scanned codes are cleaned, split into barcode and price, and
 * looked up through BarcodeLookupJob, then shown as a ScannedState built from a cleaned copy of a
 * Product. Label printing and file export go to PrintManager. After each whole-state replacement,
 * refreshSettings rebuilds ScannedState's scanner, virtual-keyboard and draft flags from
 * SettingsManager. Price mismatches are handled as the price behaviour setting says: print the F5
 * label, raise mismatchState, or only log. The ScannerProvider repository's receiver is registered
 * here for the BARCODE action, and d unregisters both that receiver and ScannerRepository's.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.widget.Toast

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern

import pl.cylador.etdruk.data.db.Product

class ScannedViewModel(
    val printer: PrintManager,
    val scannerProvider: ScannerProvider,
    val dataSource: ProductDataSource,
    val context: Context,
    val scannerRepository: ScannerRepository,
    val settings: SettingsManager,
    val bluetooth: PrinterConnection,
    val scope: AppScope
) : e34() {


    /**
     * Replaced whole by setScannedBarcode and showProduct, and copied with new flags by
     * refreshSettings.
     */
    private val _scannedState = uw4.a(ScannedState())
    val scannedState: oh3<ScannedState> = _scannedState
    /**
     * Starts with empty strings, null fields and InitialStatus. loadCategories later fills in its
     * categories.
     */
    private val _categoryState = uw4.a(CategoryState("", null, "", null, null, null, "", InitialStatus))
    val categoryState: MutableStateFlow<CategoryState> = _categoryState
    private val _priceBehaviorState = uw4.a(PriceBehaviorState())
    val priceBehaviorState: MutableStateFlow<PriceBehaviorState> = _priceBehaviorState
    private val _productState = uw4.a(ProductState())
    val productState: MutableStateFlow<ProductState> = _productState
    private val _barcodeState = uw4.a(BarcodeState(null, "", null, 0.0, null, "EAN"))
    val barcodeState: oh3<BarcodeState> = _barcodeState
    /**
     * Starts at ScanIdle. processBarcode puts a ScanResult here holding the barcode part (price
     * stripped) and the isVirtual flag.
     */
    private val _keyboardState = uw4.a(ScanIdle)
    val keyboardState = _keyboardState
    /**
     * nameInput and codeInput mirror the form. setScannedBarcode clears the name and puts in the
     * code; showProduct puts in the product's own name and code.
     */
    val nameInput: hm2<String> = ra5.b("")
    val codeInput: hm2<String> = ra5.b("")
    /**
     * Starts at -1. selectedProductId returns this same object.
     */
    val channel = em2(-1)
    /**
     * Set true by the "Powiadom" branch of handlePriceMismatch and false by
     * dismissPriceMismatchDialog.
     */
    private val _mismatchState = uw4.a(false)
    val mismatchState: oh3<Boolean> = _mismatchState
    /** The item the item editor (edit_document_item) shows: EditDocumentItem, set as an item is opened. */
    val editDocumentItemState = MutableStateFlow<EditDocumentItem?>(null)
    /** The shown product's id as a number, -1 when none or not numeric. */
    val selectedProductId: em2
        get() = channel
    /**
     * Built from the same SettingsManager this view model reads.
     */
    val beeper = Beeper(settings)
    /** What the last lookup ended in: FoundSignal or NotFoundSignal. */
    val events = uw4.a<ScanSignal?>(null)

    companion object {
        @JvmStatic
        fun String?.nullToEmpty() = if (this == "null") "" else this

        @JvmStatic
        fun Product.copyProduct() = Product().apply {
            this.code = this@copyProduct.code
            this.name = this@copyProduct.name.cleanString()
            this.sellingPrice = this@copyProduct.sellingPrice
            this.purchasePrice = this@copyProduct.purchasePrice
            this.stock = this@copyProduct.stock
            this.vatRate = this@copyProduct.vatRate.cleanString()
            this.unit = this@copyProduct.unit.cleanString()
            this.group = this@copyProduct.group.nullToEmpty()
            this.manufacturer = this@copyProduct.manufacturer.cleanString()
            this.conversionFactor = this@copyProduct.conversionFactor
            this.conversionUnit = this@copyProduct.conversionUnit.cleanString()
            this.lastStoreUpdate = this@copyProduct.lastStoreUpdate.cleanString()
            this.cku = this@copyProduct.cku.nullToEmpty()
            this.plu = this@copyProduct.plu.nullToEmpty()
            this.symbol = this@copyProduct.symbol.nullToEmpty()
            this.index = this@copyProduct.index.nullToEmpty()
            this.id = this@copyProduct.id.cleanString()
        }

        @JvmStatic
        fun String?.cleanString(): String {
            // Checked before the !!, so the text "null" yields "". A real null receiver reaches
            // the !! below and throws NullPointerException.
            if (this == "null") return ""
            // Any run of CR and LF is removed, not replaced by a space: "Milk\r\n1L" becomes
            // "Milk1L". The pattern is compiled anew on each call.
            val pattern = Pattern.compile("[\\r\\n]+")
            return pattern.matcher(this!!).replaceAll("")
        }

        @JvmStatic
        fun parseBarcode(barcode: String): jl2<String, Double> {
            var price = 0.0
            var cleanBarcode: String = barcode

            // If it contains a '|', then the second part is the price
            if (cleanBarcode.contains("|")) {
                val parts: List<String> = cleanBarcode.split("|")
                if (parts.size == 2) {
                    val priceString: String = parts[1]
                    try {
                        price = priceString.toDouble()
                        // The barcode is shortened only after the price has parsed, so a failed
                        // parse leaves the full text, '|' included.
                        cleanBarcode = parts[0]
                    } catch (e: NumberFormatException) {
                        Log.d("MongoRepositoryImpl", "Price is not a number: $priceString")
                    }
                }
            }
            Log.d("MongoRepositoryImpl", "Barcode: $cleanBarcode, priceInBarcode: $price")
            return jl2(cleanBarcode, price)
        }
    }

    /**
     * Each receiver is unregistered when the view model is cleared. A receiver that is not
     * registered is skipped.
     */
    override fun d() {
        // Each receiver has its own try, so a failure on the first still lets the second be
        // unregistered.
        val repository = scannerProvider.repository
        val receiver: BroadcastReceiver = repository.receiver
        try {
            repository.context.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            Log.d("ScannerRepository", "Receiver was not registered")
        }
        // Logged after the catch as well, so this line also appears when nothing was registered.
        Log.d("ScannerRepository", "Receiver unregistered")
        val ownReceiver: BroadcastReceiver = scannerRepository.receiver
        try {
            scannerRepository.context.unregisterReceiver(ownReceiver)
        } catch (e: IllegalArgumentException) {
            Log.d("ScannerRepository", "Receiver was not registered")
        }
        Log.d("ScannerRepository", "Receiver unregistered")
    }

    init {
        // Order at construction: ScannedJob kind 2 (as in startScannerWatch), then the settings
        // flags, then ScannedJob kind 0. Both jobs go to b75.d with the hy4.b(this) scope.
        startScannerWatch()
        refreshSettings()
        b75.d(hy4.b(this), null, null, ScannedJob(this, null, 0), 3)
    }


    fun setScannedBarcode(barcode: String) {
        // The new state keeps only the three settings flags from the old one. Every other field
        // takes ScannedState's defaults, with a fresh empty Product.
        val product = Product()
        val labelFormat = settings.getLabelFormat()
        val scannerEnabled = _scannedState.value.scannerEnabled
        val useVirtualKeyboard = _scannedState.value.useVirtualKeyboard
        val isDraftEnabled = _scannedState.value.isDraftEnabled
        _scannedState.k(
            null, ScannedState(
                productCode = barcode,
                product = product,
                labelFormat = labelFormat,
                scannerEnabled = scannerEnabled,
                useVirtualKeyboard = useVirtualKeyboard,
                isDraftEnabled = isDraftEnabled
            )
        )

        nameInput.value = ""
        codeInput.value = barcode
        // Re-reads the three flags from settings, replacing the ones just copied.
        refreshSettings()
    }

    fun processBarcode(barcode: String, isVirtual: Boolean) {
        // Every '?' and every '\n' is removed before parsing, while '\r' is kept. E.g.
        // "59?01|2.5\n" becomes "5901|2.5", parsed to ("5901", 2.5).
        val barcodeNoQuestion = barcode.replace("?", "")
        val scanBarcode = barcodeNoQuestion.replace("\n", "")
        val parsed = parseBarcode(scanBarcode)
        // The keyboard state gets the barcode part only. The lookup job gets the parsed pair and
        // the full cleaned text.
        _keyboardState.k(null, ScanResult(parsed.a, isVirtual))
        // A new holder is created on each call and handed only to this job.
        val resultRef = qy2()
        b75.d(
            hy4.b(this),
            null,
            null,
            BarcodeLookupJob(
                this, parsed, resultRef, isVirtual, scanBarcode, null
            ),
            3
        )
    }

    suspend fun handlePriceMismatch(product: Product, scannedPrice: Double) {
        // The label is matched exactly against four fixed strings, and anything else only logs a
        // warning. All printing here uses the F5 template.
        val priceBehavior: String = settings.getPriceBehavior().label
        val template = LabelTemplate.F5
        when (priceBehavior) {
            "Wydrukuj" -> {
                // Prints only when isConnected is true. Otherwise a long toast is shown and
                // nothing is printed.
                if (bluetooth.isConnected.value) {
                    printer.print(product, template)
                } else {
                    Toast.makeText(context, "Please connect to the printer", Toast.LENGTH_LONG)
                        .show()
                }
            }

            "Powiadom" -> {
                _mismatchState.k(null, true)
                Log.d(
                    "ScannedViewModel",
                    "Price mismatch detected: ${product.sellingPrice} vs $scannedPrice"
                )
            }

            "Połącz i drukuj" -> {
                if (!bluetooth.isConnected.value) {
                    // connect() is called only when not connected. The print follows in both cases
                    // without checking isConnected again.
                    bluetooth.connect()
                }
                printer.print(product, template)
            }

            "Nie rób nic" -> {
                Log.d("ScannedViewModel", "Ignoring price mismatch")
            }

            else -> {
                Log.w("ScannedViewModel", "Unknown price behavior: $priceBehavior")
            }
        }
    }

    fun sendMessage(message: String) {
        // message and this go into MessageJob, which is handed to b75.d with the hy4.b(this)
        // scope.
        b75.d(hy4.b(this), null, null, MessageJob(message, this, null), 3)
    }

    fun loadCategories() {
        // The same map goes into both the category state and the product state before
        // ProductLoadCoroutine kind 2 is started.
        val categories: LinkedHashMap<String, String> = settings.getCategories()
        _categoryState.k(
            null, _categoryState.value.copy(
                categories = categories
            )
        )
        _productState.k(null, _productState.value.copy(categories = categories))
        b75.d(hy4.b(this), null, null, ProductLoadCoroutine(this, null, 2), 3)
    }

    fun startSettingsSync() {
        // ScannedJob kind 1; init uses kinds 0 and 2.
        b75.d(hy4.b(this), null, null, ScannedJob(this, null, 1), 3)
    }

    fun startScannerWatch() {
        b75.d(hy4.b(this), null, null, ScannedJob(this, null, 2), 3)
    }


    fun saveProduct(template: LabelTemplate) {
        if (printer.getOutputMode(template) == OutputMode.TO_FILE) {
            // The scanned state must hold a product, or the !! throws. In TO_FILE mode the export
            // job receives the state's product itself, while the print below gets a cleaned copy.
            // The label is printed for every template, TO_FILE or not.
            val product: Product = _scannedState.value.product!!
            b75.d(
                hy4.b(this),
                null,
                null,

                ExportJob(template, this, product, null, 9, false),
                3
            )
        }
        template.let {
            val product: Product = scannedState.value.product!!
            printer.print(product.copyProduct(), it)
        }
    }

    fun resetScannedState() {
        Log.d("ScannedViewModel", "Resetting scanned state")
        // Any "|price" part is removed from the scanner's last cleanBarcode: "590123|4.5" gives a
        // blank product for "590123".
        val cleanBarcode = scannerRepository.scannerState.value.cleanBarcode
        setScannedBarcode(barcode = parseBarcode(cleanBarcode).a)
    }

    fun registerReceiver() {
        (printer.settings as SettingsManager).isScannerEnabled()
        val repository = scannerProvider.repository
        val receiver = repository.receiver
        Log.d("ScannerRepository", "Registering receiver")
        // Only broadcasts with this action reach the receiver.
        val filter = IntentFilter("pl.cylador.etdruk.BARCODE")
        val sdkInt = Build.VERSION.SDK_INT
        val receiverContext = repository.context
        // Registration goes through the helper matching the running API level
        if (sdkInt >= 33) {
            mp2.n(receiverContext, receiver, filter)
        } else if (sdkInt >= 33) {
            q70.j(receiverContext, receiver, filter)
        } else if (sdkInt >= 26) {
            q70.i(receiverContext, receiver, filter)
        } else {
            // Below API 26 the plain Context call is used, with no permission and a null handler,
            // so delivery runs on the main thread.
            receiverContext.registerReceiver(receiver, filter, null, null)
        }
        Log.d("ScannerRepository", "Receiver registered")
    }

    fun showProduct(product: Product) {
        // All shown values come from the cleaned copy, so "null" texts appear as "" and line
        // breaks are gone.
        val copy = product.copyProduct()
        val labelFormat = settings.getLabelFormat()
        // The three flags are set false here, and refreshSettings below restores them from
        // settings.
        _scannedState.k(
            null, ScannedState(
                productCode = copy.code,
                productName = copy.name,
                currentPrice = copy.sellingPrice,
                purchasePrice = copy.purchasePrice,
                stock = copy.stock,
                vatRate = copy.vatRate,
                unit = copy.unit,
                manufacturer = copy.manufacturer,
                conversionFactor = copy.conversionFactor,
                conversionUnit = copy.conversionUnit,
                lastInventoryDate = copy.lastStoreUpdate,
                cku = copy.cku,
                plu = copy.plu,
                symbol = copy.symbol,
                index = copy.index,
                productId = copy.id,
                product = copy,
                labelFormat = labelFormat,
                scannerEnabled = false,
                useVirtualKeyboard = false,
                isDraftEnabled = false
            )
        )
        // The inputs take the product's own name and code, not the cleaned copy's.
        nameInput.value = product.name
        codeInput.value = product.code
        refreshSettings()
    }

    /**
     * The settings flags are emitted as a new copy of the current state.
     */
    fun refreshSettings() {
        // The scanner and draft flags come from SettingsManager methods. The virtual-keyboard flag
        // is read straight from prefs under "use_virtual_keyboard", and is false when absent.
        val scannerEnabled = settings.isScannerEnabled()
        val isVirtualKeyboardEnabled =
            settings.prefs.getBoolean("use_virtual_keyboard", false)
        Log.d("SettingsManager", "isVirtualKeyboardEnabled: $isVirtualKeyboardEnabled")
        val isDraftEnabled = settings.isDraftEnabled()
        _scannedState.k(
            null, _scannedState.value.copy(
                scannerEnabled = scannerEnabled,
                useVirtualKeyboard = isVirtualKeyboardEnabled,
                isDraftEnabled = isDraftEnabled
            )
        )

    }

    /**
     * The scanned-product screen's "previous" action: the stored product before the shown code in
     * code order (DatabaseQueryFunction 8) fills the form; before the first one nothing changes.
     */
    fun previousProduct() {
        val code = _scannedState.value.productCode
        // code is read before the launch, so the lookup starts from the code shown at the call,
        // even if the state changes before the coroutine runs.
        hy4.b(this).launch {
            dataSource.findPreviousProduct(code)?.let { showProduct(it) }
        }
    }

    /** The "next" action: the stored product after the shown code (DatabaseQueryFunction 11), if any. */
    fun nextProduct() {
        val code = _scannedState.value.productCode
        // Same as previousProduct: the code is taken before the launch.
        hy4.b(this).launch {
            dataSource.findNextProduct(code)?.let { showProduct(it) }
        }
    }

    /** A found product fills the form. */
    fun selectProduct(product: Product) {
        showProduct(product)
    }

    /** An unknown code starts a blank product with that code. */
    fun onProductNotFound(code: String) {
        setScannedBarcode(code)
    }

    /**
     * ScanProductLookup's call on a price mismatch, with itself as the continuation: the mismatch is
     * handled as the price_behaviour setting says.
     */
    @Suppress("UNCHECKED_CAST")
    fun updatePrice(product: Product, scannedPrice: Double, continuation: Continuation<*>): Any? =
        suspend { handlePriceMismatch(product, scannedPrice) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    /** Whether the camera scan the screen's scan button starts is running (scanLabel / stopScanning). */
    private val _scanning = uw4.a(false)
    /**
     * Starts false and is changed only by scanLabel and stopScanning.
     */
    val scanning: oh3<Boolean> = _scanning

    /** The screen's print button and function keys: the shown product's label for that key (PrintLabelReference 8). */
    fun printLabel(key: FunctionKey) {
        // Goes through saveProduct, so TO_FILE keys also export, and a missing product throws.
        saveProduct(key)
    }

    /** The screen's scan button: the camera scan starts. */
    fun scanLabel() {
        _scanning.k(null, true)
    }

    /** The camera scan ends. */
    fun stopScanning() {
        _scanning.k(null, false)
    }

    /** The last lookup's outcome (found / not found) is cleared. */
    fun clearProductLookupState() {
        // Sets events back to null, the value it starts with.
        events.k(null, null)
    }

    /** The "Powiadom" price-mismatch dialog closes. */
    fun dismissPriceMismatchDialog() {
        _mismatchState.k(null, false)
    }

    /** The settings' scanner, keyboard and draft flags are read again. */
    fun updateDeviceSettings() {
        // Same as refreshSettings; all other state fields are kept.
        refreshSettings()
    }
}
