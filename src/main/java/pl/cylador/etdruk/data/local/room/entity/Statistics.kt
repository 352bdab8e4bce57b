package pl.cylador.etdruk.data.local.room.entity

/**
 * A row of the statistics table (the schema's StatisticsEntity): per day, shortDay is the
 * scannedProductsCount column and longDay the printedLabelsCount column, in the table's order.
 */
data class Statistics(
    @JvmField val date: String,
    @JvmField val shortDay: Int,
    @JvmField val longDay: Int
)
