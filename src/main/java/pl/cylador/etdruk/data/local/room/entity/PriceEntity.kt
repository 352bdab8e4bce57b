package pl.cylador.etdruk.data.local.room.entity

/**
 * A product's prices as the repository's settingsDao sees them (inferred: the schema has no
 * prices table, so these are the products row's code, lastStoreUpdate, sellingPrice and
 * purchasePrice).
 */
data class PriceEntity(
    @JvmField val code: String,
    @JvmField val begin: String?,
    @JvmField val price: Double,
    @JvmField val priceBack: Double?
)
