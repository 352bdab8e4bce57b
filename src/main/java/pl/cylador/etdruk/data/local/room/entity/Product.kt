package pl.cylador.etdruk.data.local.room.entity

/**
 * A row of the products table (the schema's ProductEntity), as DatabaseQueryFunction builds it
 * and RowUpdater binds it. The domain pl.cylador.etdruk.data.db.Product maps onto it with
 * group = groupName, index = indexValue, id = remoteId.
 */
data class Product(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val sellingPrice: Double,
    @JvmField val purchasePrice: Double,
    @JvmField val omnibusPrice: Double?,
    @JvmField val regularPrice: Double?,
    @JvmField val promoPrice: Double?,
    @JvmField val promoDescription: String,
    @JvmField val countryOfOrigin: String,
    @JvmField val stock: Double,
    @JvmField val vatRate: String,
    @JvmField val unit: String,
    @JvmField val groupName: String?,
    @JvmField val manufacturer: String,
    @JvmField val conversionFactor: Double,
    @JvmField val conversionUnit: String,
    @JvmField val lastStoreUpdate: String,
    @JvmField val cku: String?,
    @JvmField val plu: String?,
    @JvmField val symbol: String?,
    @JvmField val indexValue: String?,
    @JvmField val remoteId: String
)
