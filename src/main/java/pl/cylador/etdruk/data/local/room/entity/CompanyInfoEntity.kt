package pl.cylador.etdruk.data.local.room.entity

/**
 * A row of the last_connected_printers table as the repository sees it: nip is the address
 * column (the key), name the name column and address the date column.
 */
data class CompanyInfoEntity(
    @JvmField val nip: String,
    @JvmField val name: String,
    @JvmField val address: String
)
