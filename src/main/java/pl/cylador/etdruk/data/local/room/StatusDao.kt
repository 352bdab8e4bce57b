/*
 * Reads and saves the status row as a StatusEntry, both as suspend calls.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.StatusEntry

/** The status table's single row. */
interface StatusDao {
    suspend fun get(): StatusEntry?

    suspend fun save(status: StatusEntry)
}
