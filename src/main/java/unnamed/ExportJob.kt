/*
 * Runs as a coroutine body for exporting one product. invoke starts the suspending run in the
 * given continuation, and run writes a single warning to the Android log naming the product code
 * and template.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pl.cylador.etdruk.data.db.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * saveProduct's job for a key bound to "Do pliku" (to file). What the export writes is not in the
 * tree, so it only logs the product it was given.
 */
class ExportJob(
    val template: LabelTemplate,
    val owner: ScannedViewModel,
    val product: Product,
    completion: Continuation<*>?,
    val kind: Int,
    val flag: Boolean
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread and returns its
     * result directly, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        Log.w("ScannedViewModel", "Export to file of ${product.code} ($template) is not in the app")
    }
}
