/*
 * Maps the names the scanned-product view model uses onto existing classes, through typealiases
 * and extension members, so its code compiles against the app's repository, printer controller and
 * settings store. The suspend wrappers at the end let a caller that manages its own continuation
 * call suspend repository functions and receive either the result or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names ScannedViewModel and its lookup give the app's existing classes, and the members they
 * call on them.
 */

/** The product data the view model reads and writes: the repository over the app's database. */
typealias ProductDataSource = MongoProductRepository

/** The printer link: the Bluetooth controller. */
typealias PrinterConnection = BluetoothController

/** The application-wide coroutine scope. */
typealias AppScope = CoroutineScope

/** The lookup's "product found" flag: Kotlin's Ref.BooleanRef (qy2). */
typealias BooleanBox = qy2

/**
 * value reads and writes field a directly, with no other effect.
 */
var qy2.value: Boolean
    get() = a
    set(value) {
        a = value
    }

/** processBarcode's lookup job is ScanProductLookup. */
typealias BarcodeLookupJob = ScanProductLookup

/** Whether the printer link is up. */
val BluetoothController.isConnected: StateFlow<Boolean>
    get() = _isConnected

/** Connects to the last connected printer. */
suspend fun BluetoothController.connect() {
    reconnectToLastDevice()
}

/** The price_behaviour setting. */
fun LabelSettingsStore.getPriceBehavior(): PriceBehavior = priceOptions()

/** The collector works with a hardware scanner unless no_scanner_mode is set. */
fun LabelSettingsStore.isScannerEnabled(): Boolean = usesBuiltInScanner()

/** The on-screen buttons (show_on_screen_buttons), the third collector flag beside no_scanner_mode and use_virtual_keyboard. */
fun LabelSettingsStore.isDraftEnabled(): Boolean = isOnScreenButtonsShown()

/** The document types' field bindings (document_bind_0..5), each type's fields joined by commas, keyed by type. */
fun LabelSettingsStore.getCategories(): LinkedHashMap<String, String> {
    // A LinkedHashMap keeps the order in which getDocumentBindings yields its entries. Each key is
    // the category's toString, and each value is its fields joined with commas: fields [a, b]
    // become "a,b", and an empty list becomes "". A later entry with the same key overwrites an
    // earlier one.
    val categories = LinkedHashMap<String, String>()
    for ((category, fields) in getDocumentBindings()) {
        categories[category.toString()] = (fields as Iterable<*>).joinToString(",")
    }
    return categories
}

/*
 * ScanProductLookup is a compiled state machine: it calls these suspend members with itself as the
 * continuation and gets the result or COROUTINE_SUSPENDED back.
 */

/** The product whose code is this (products.code = ?). */
@Suppress("UNCHECKED_CAST")
fun MongoProductRepository.findByBarcode(code: String, continuation: Continuation<*>): Any? =
    suspend { findProductByCode(code) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The product with this code, plu, cku, index or symbol. */
@Suppress("UNCHECKED_CAST")
fun MongoProductRepository.findByAlternativeCode(code: String, continuation: Continuation<*>): Any? =
    suspend { findProductByEan(code) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Counts a scan in today's statistics (shortDay, the scanned-products count). */
@Suppress("UNCHECKED_CAST")
fun MongoProductRepository.recordScanEvent(continuation: Continuation<*>): Any? =
    suspend { saveWeeklyEntry() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
