package pl.cylador.etdruk.data.local.room.entity

/**
 * The single row (id 1) of the status table (the schema's StatusEntity). label is the
 * databaseDate column and description the licenseExpirationDate column, the names the
 * repository reads them by.
 */
data class StatusEntry(
    @JvmField val id: Int = 1,
    @JvmField val label: String = "",
    @JvmField val description: String = "",
    @JvmField val isValidatedToday: Boolean = false
)
