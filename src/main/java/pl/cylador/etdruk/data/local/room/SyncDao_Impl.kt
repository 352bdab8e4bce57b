/*
 * Both calls throw IllegalStateException at once, before the database is touched, so callers must
 * catch it or not make these calls; the held database is never used.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.PendingSync

class SyncDao_Impl(private val db: RoomDatabase) : SyncDao {
    override suspend fun insert(sync: PendingSync) {
        throw IllegalStateException("No table of the schema holds a PendingSync")
    }

    override suspend fun findSyncStatus(onlineSynced: Boolean): PendingSync? {
        throw IllegalStateException("No table of the schema holds a PendingSync")
    }
}
