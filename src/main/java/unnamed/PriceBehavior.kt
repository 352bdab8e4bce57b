/*
 * fromLabel compares the stored text exactly with each entry's label. Null or unmatched text falls
 * back to NOTIFY.
 */
package unnamed

/** What a scan does when the scanned price differs from the stored one ("price_behaviour"). */
enum class PriceBehavior(val label: String) {
    IGNORE("Nie rób nic"),
    NOTIFY("Powiadom"),
    PRINT("Wydrukuj"),
    CONNECT_AND_PRINT("Połącz i drukuj");

    companion object {
        @JvmStatic
        fun fromLabel(label: String?): PriceBehavior = entries.firstOrNull { it.label == label } ?: NOTIFY
    }
}
