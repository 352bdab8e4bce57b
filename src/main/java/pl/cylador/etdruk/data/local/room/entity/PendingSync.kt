package pl.cylador.etdruk.data.local.room.entity

/** The synchronisation record the repository's tagDao stores; the schema has no table for it. */
data class PendingSync(
    @JvmField val onlineSynced: Boolean,
    @JvmField val lastSyncTime: String?,
    @JvmField val serverSyncDate: String?,
    @JvmField val lastFullServerSyncDate: String?,
    @JvmField val nextFullServerSyncDate: String?,
    @JvmField val updatedAt: String?
)
