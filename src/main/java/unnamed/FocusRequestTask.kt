/*
 * Reads focusIndex.g() to pick a focusTargets entry for g51.a, passes the index to screen.f, then
 * logs with tag GodexPrinterSettingsScreen when variant is 1, otherwise PrinterSettingsScreen.
 */
package unnamed

import android.util.Log
import java.util.ArrayList

class FocusRequestTask(private val focusTargets: ArrayList<g51>, private val screen: ru1, private val focusIndex: em2, private val variant: Byte) {

    suspend operator fun invoke() {
        g51.a(focusTargets[focusIndex.g()])
        val index = focusIndex.g()
        screen.f(index)
        val tag = when (variant.toInt()) {
            1 -> "GodexPrinterSettingsScreen"
            else -> "PrinterSettingsScreen"
        }
        Log.d(tag, "Focus requested")
    }
}
