/*
 * A mutable holder of the sync state: one Boolean flag that starts false and five nullable String
 * times and dates that start as null.
 */
package unnamed

/** The repository's view of the synchronisation state (MongoProductRepository.loadSyncFlag/updateSyncStatus). */
class SyncStatus {
    var onlineSynced: Boolean = false
    var lastSyncTime: String? = null
    var serverSyncDate: String? = null
    var lastFullServerSyncDate: String? = null
    var nextFullServerSyncDate: String? = null
    var updatedAt: String? = null
}
