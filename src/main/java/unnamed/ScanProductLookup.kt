/*
 * Looks up a scanned code in the data source and reconciles the product's selling price with the
 * scanned price. It then updates the view-model's selection and emits a found or not-found signal,
 * with an optional beep. invokeSuspend is a resumable state machine keyed by label: 1 and 2 resume
 * a lookup, 3 resumes an updatePrice call and 4 resumes a recordScanEvent call. product and
 * expectedPrice hold values that must survive the price update. recordScan tells the caller
 * whether a product matched.
 */
package unnamed

import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import pl.cylador.etdruk.data.db.Product

class ScanProductLookup(
    val owner: ScannedViewModel,
    val input: Pair<Any?, Any?>,
    val recordScan: BooleanBox,
    val scanCode: Boolean,
    val state: String,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambda(2, completion), ComposableContent {

    /** processBarcode hands the code and price as a jl2 (Kotlin's Pair under its R8 name). */
    constructor(
        owner: ScannedViewModel,
        input: jl2<*, *>,
        recordScan: BooleanBox,
        scanCode: Boolean,
        state: String,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(owner, Pair(input.a, input.b), recordScan, scanCode, state, completion)

    /**
     * Saved before updatePrice suspends and read back in state 3; product is cleared again before
     * recordScanEvent.
     */
    var product: Product? = null
    var expectedPrice: Double = 0.0
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as kotlin.coroutines.Continuation<*>?, p1) as ScanProductLookup).invokeSuspend(kotlin.Unit)
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        return ScanProductLookup(owner, input, recordScan, scanCode, state, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val code = input.first
        val price = input.second
        // Captured once, so the later checks see the state this call resumed in even after label
        // is reassigned.
        val step = label.toInt()
        val suspended = Coroutine.COROUTINE_SUSPENDED
        var found: Product? = null
        var expected = 0.0
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The preference chooses the lookup: false or absent searches by barcode, and true
                // searches by alternative codes.
                val searchShortCodes = owner.settings.preferences.getBoolean("search_short_codes", false)
                Log.d("SettingsManager", "Search short codes: $searchShortCodes")
                if (!searchShortCodes) {
                    Log.d("ScannedViewModel", "Searching by barcode")
                    label = 2
                    val lookup = owner.dataSource.findByBarcode(code as String, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                    found = lookup as Product?
                } else {
                    Log.d("ScannedViewModel", "Searching by alternative codes")
                    label = 1
                    val lookup = owner.dataSource.findByAlternativeCode(code as String, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                    found = lookup as Product?
                }
            }
            // Either lookup resumes here with the product as the result, or with null when nothing
            // matched.
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                found = result as Product?
            }
            3 -> {
                expected = expectedPrice
                found = product
                ResultChecks.throwOnFailure(result)
            }
            // Resuming after recordScanEvent skips straight to the success beep and the found
            // signal.
            4 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        var playBeep = true
        if (step != 4) {
            if (step != 3) {
                expected = (price as Number).toDouble()
                val current = found
                // A zero scanned price never triggers an update. Example: sellingPrice 4.99 with a
                // scanned 5.49 calls updatePrice(product, 5.49), while a scanned 4.99 or 0 skips
                // it. The comparison is exact on doubles.
                if (current != null && (price as Number).toDouble() != 0.0 && current.sellingPrice != expected) {
                    Log.d("ScannedViewModel", "Price mismatch: ${current.sellingPrice} != $expected")
                    product = current
                    expectedPrice = expected
                    label = 3
                    if (owner.updatePrice(current, expected, this) === suspended) {
                        return suspended
                    }
                }
            }

            Log.d("ScannedViewModel", "Product: $found")
            val match = found
            if (match == null) {
                val beeper = owner.beeper
                if (beeper.store.getPreferences().getBoolean("beep_enabled", true)) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Rate limit: an error tone plays only if at least 500 ms of elapsed realtime
                    // have passed since the previous one. For example, misses at 1000 and 1300 ms
                    // beep once.
                    if (elapsedRealtime - beeper.lastErrorBeep >= 500L) {
                        beeper.lastErrorBeep = elapsedRealtime
                        playTone(97)
                    }
                }
                recordScan.value = false
                owner.onProductNotFound(code as String)
                owner.events.update(null, NotFoundSignal(code, scanCode))
                return kotlin.Unit
            }

            recordScan.value = true
            owner.selectProduct(match)
            // A product id that does not parse as an int is stored as -1.
            owner.selectedProductId.setIntValue(StringUtils.toIntOrNull(match.id) ?: -1)

            Log.e("ScannedViewModel", "Product found")
            // With scanCode set, no scan event is recorded and no success beep plays, but the
            // found signal is still sent.
            if (scanCode) {
                playBeep = false
            } else {
                Log.e("ScannedViewModel", "Record scan event $state")
                val repository = owner.dataSource
                product = null
                expectedPrice = expected
                label = 4
                if (repository.recordScanEvent(this) === suspended) {
                    return suspended
                }
            }
        }

        // Reached after a found product, either directly or on resume from state 4. The success
        // tone keeps its own 500 ms timestamp, independent of the error tone.
        if (playBeep) {
            val beeper = owner.beeper
            if (beeper.store.getPreferences().getBoolean("beep_enabled", true)) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (elapsedRealtime - beeper.lastSuccessBeep >= 500L) {
                    beeper.lastSuccessBeep = elapsedRealtime
                    playTone(44)
                }
            }
        }
        owner.events.update(null, FoundSignal(code as String, scanCode))

        return kotlin.Unit
    }

    /** Plays a 200 ms tone and releases the generator once the tone has ended. */
    private fun playTone(tone: Int) {
        val generator = ToneGenerator(3, 100)
        generator.startTone(tone, 200)
        Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, 200L)
    }

}
