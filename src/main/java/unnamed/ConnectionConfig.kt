/*
 * A value type whose equality uses name and address only. The fields a and b copy those two at
 * construction and are not part of equals.
 */
package unnamed

/** A Bluetooth printer the app can connect to: its name (may be absent) and its address. */
data class ConnectionConfig(
    @JvmField val name: String?,
    @JvmField val address: String
) {
    /** name and address under the R8 names the printer rows (PrinterListItem) read. */
    @JvmField val a: String? = name
    @JvmField val b: String = address
}
