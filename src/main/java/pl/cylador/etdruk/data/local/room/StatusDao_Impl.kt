/*
 * Reads the status row through ResultMapper3 kind 20 and writes it here, inside a transaction.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.StatusEntry
import unnamed.ResultMapper3

class StatusDao_Impl(private val db: RoomDatabase) : StatusDao {
    // The tree's query: ResultMapper3 kind 20.
    override suspend fun get(): StatusEntry? = db.perform(false) { ResultMapper3(20).invoke(it) as StatusEntry? }

    override suspend fun save(status: StatusEntry) = db.perform(true) {
        // label goes to databaseDate and description to licenseExpirationDate; bind stores the
        // Boolean isValidatedToday as 1 or 0.
        it.run(
            "INSERT OR REPLACE INTO `status` (`id`,`databaseDate`,`isValidatedToday`,`licenseExpirationDate`) VALUES (?,?,?,?)",
            status.id, status.label, status.isValidatedToday, status.description
        )
    }
}
