package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.StatusEntry
import unnamed.CursorColumns

class StatusDao_Impl(private val db: RoomDatabase) : StatusDao {
    // The same statement as ResultMapper3 20.
    override suspend fun get(): StatusEntry? = db.perform(false) {
        it.queryAll("SELECT * FROM status WHERE id = 1 LIMIT 1") { row ->
            StatusEntry(
                row.getLong(CursorColumns.getColumnIndex(row, "id")).toInt(),
                row.getText(CursorColumns.getColumnIndex(row, "databaseDate")),
                row.getText(CursorColumns.getColumnIndex(row, "licenseExpirationDate")),
                row.getLong(CursorColumns.getColumnIndex(row, "isValidatedToday")) != 0L
            )
        }.firstOrNull()
    }

    override suspend fun save(status: StatusEntry) = db.perform(true) {
        it.run(
            "INSERT OR REPLACE INTO `status` (`id`,`databaseDate`,`isValidatedToday`,`licenseExpirationDate`) VALUES (?,?,?,?)",
            status.id, status.label, status.isValidatedToday, status.description
        )
    }
}
