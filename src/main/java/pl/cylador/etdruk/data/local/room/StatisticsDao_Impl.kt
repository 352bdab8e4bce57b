package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.Statistics
import unnamed.CursorColumns
import unnamed.DatabaseQueryFunction

class StatisticsDao_Impl(private val db: RoomDatabase) : StatisticsDao {
    // The same statement as ResultMapper3 19.
    override suspend fun getDailyEntries(): List<Statistics> = db.perform(false) {
        it.queryAll("SELECT * FROM statistics ORDER BY date DESC") { row ->
            Statistics(
                row.getText(CursorColumns.getColumnIndex(row, "date")),
                row.getLong(CursorColumns.getColumnIndex(row, "scannedProductsCount")).toInt(),
                row.getLong(CursorColumns.getColumnIndex(row, "printedLabelsCount")).toInt()
            )
        }
    }

    override suspend fun findDaily(date: String): Statistics? =
        db.perform(false) { DatabaseQueryFunction(date, 12).invoke(it) as Statistics? }

    override suspend fun upsert(entry: Statistics) = db.perform(true) {
        it.run(
            "INSERT OR REPLACE INTO `statistics` (`date`,`scannedProductsCount`,`printedLabelsCount`) VALUES (?,?,?)",
            entry.date, entry.shortDay, entry.longDay
        )
    }
}
