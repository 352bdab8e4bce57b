/*
 * Reads statistics through ResultMapper3 kind 19 and DatabaseQueryFunction kind 12, and writes one
 * day's row itself, inside a transaction.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.Statistics
import unnamed.ResultMapper3
import unnamed.DatabaseQueryFunction

class StatisticsDao_Impl(private val db: RoomDatabase) : StatisticsDao {
    // The tree's query: ResultMapper3 kind 19.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getDailyEntries(): List<Statistics> = db.perform(false) { ResultMapper3(19).invoke(it) as List<Statistics> }

    override suspend fun findDaily(date: String): Statistics? =
        db.perform(false) { DatabaseQueryFunction(date, 12).invoke(it) as Statistics? }

    override suspend fun upsert(entry: Statistics) = db.perform(true) {
        // shortDay fills scannedProductsCount and longDay fills printedLabelsCount; an entry that
        // clashes with a stored row on a unique column replaces it.
        it.run(
            "INSERT OR REPLACE INTO `statistics` (`date`,`scannedProductsCount`,`printedLabelsCount`) VALUES (?,?,?)",
            entry.date, entry.shortDay, entry.longDay
        )
    }
}
