/*
 * Stores a PendingSync and finds one by its online flag, both as suspend calls.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.PendingSync

/** Synchronisation records. The schema has no table for them, so both methods fail. */
interface SyncDao {
    suspend fun insert(sync: PendingSync)

    suspend fun findSyncStatus(onlineSynced: Boolean): PendingSync?
}
