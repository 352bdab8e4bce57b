/*
 * A mutable holder whose four fields all start null until the lookup fills them.
 */
package unnamed

/** The repository's answer of findPriceInfo. */
class PriceInfo {
    var code: String? = null
    var begin: String? = null
    var price: Double? = null
    var priceBack: Double? = null
}
