/*
 * Checks license access. When access is granted, it selects a product by variant. Otherwise it
 * shows a long toast, with a separate message when the check was blocked because verification
 * needs internet.
 */
package unnamed

import android.widget.Toast
import pl.cylador.etdruk.presentation.MainActivity

@Suppress("UNCHECKED_CAST")
suspend fun licenseCheckCoroutine(licenseChecker: LicenseChecker, productHolder: ProductHolder, activity: MainActivity, variant: Byte) {
    val context = activity
    when (licenseChecker.checkAccess()) {
        is CheckResult.Granted -> {
            // Variant 0 selects mobile_printer, and any other value selects communication.
            when (variant.toInt()) {
                0 -> {
                    productHolder.select("mobile_printer")
                }
                else -> {
                    productHolder.select("communication")
                }
            }
        }
        is CheckResult.Denied -> {
            Toast.makeText(context.applicationContext, "Licencja nieaktywna", Toast.LENGTH_LONG).show()
        }
        is CheckResult.Blocked -> {
            Toast.makeText(context.applicationContext, "Licencja nieaktywna – brak dostępu do internetu uniemożliwia weryfikację", Toast.LENGTH_LONG).show()
        }
    }
}
