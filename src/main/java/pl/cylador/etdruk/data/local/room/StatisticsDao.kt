/*
 * Reads the daily statistics, either all days or one day by its date, and writes a day's counts
 * with upsert.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.Statistics

/** The statistics table: per day, scanned products and printed labels. */
interface StatisticsDao {
    /** All days, the latest first. */
    suspend fun getDailyEntries(): List<Statistics>

    suspend fun findDaily(date: String): Statistics?

    suspend fun upsert(entry: Statistics)
}
