/*
 * Keeps one salt and hash pair per destination in password_entries, keyed by the CacheKey's name.
 * getByName reads the pair, and resetLayerObjects writes it in a transaction.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import unnamed.CacheKey
import unnamed.CursorColumns
import unnamed.LocalStore
import unnamed.LookupEntry

class LocalStore_Impl(private val db: RoomDatabase) : LocalStore {
    // The same statement as DatabaseQueryFunction 7.
    override suspend fun getByName(key: CacheKey): LookupEntry? = db.perform(false) {
        // Null when no row has this destination; LIMIT 1 keeps only the first match.
        it.queryAll("SELECT * FROM password_entries WHERE destination = ? LIMIT 1", key.name) { row ->
            LookupEntry(
                row.getText(CursorColumns.getColumnIndex(row, "salt")),
                row.getText(CursorColumns.getColumnIndex(row, "hashedPassword"))
            )
        }.firstOrNull()
    }

    override suspend fun resetLayerObjects(key: CacheKey, entry: LookupEntry) = db.perform(true) {
        // OR REPLACE means a row that clashes on a unique column is replaced, not rejected.
        it.run(
            "INSERT OR REPLACE INTO `password_entries` (`destination`,`salt`,`hashedPassword`) VALUES (?,?,?)",
            key.name, entry.salt, entry.hash
        )
    }
}
