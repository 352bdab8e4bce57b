/*
 * Serves last_connected_printers as CompanyInfoEntity: rows are read as LastConnectedPrinter and
 * converted by toEntity, and insert maps the entity's fields back to the same columns. getCompany
 * picks the row with the greatest date, and find goes through DatabaseQueryFunction kind 6.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.CompanyInfoEntity
import unnamed.CursorColumns
import unnamed.DatabaseQueryFunction
import unnamed.LastConnectedPrinter

class LastConnectedPrinterDao_Impl(private val db: RoomDatabase) : LastConnectedPrinterDao {
    // The same statement as DispatchFunction 14.
    override suspend fun getCompany(): CompanyInfoEntity? = db.perform(false) {
        // DESC compares the stored date text, so the latest printer comes first only if the dates
        // sort as text in time order.
        it.queryAll("SELECT * FROM last_connected_printers ORDER BY date DESC LIMIT 1") { row ->
            LastConnectedPrinter(
                row.getText(CursorColumns.getColumnIndex(row, "address")),
                row.getText(CursorColumns.getColumnIndex(row, "name")),
                row.getText(CursorColumns.getColumnIndex(row, "date"))
            )
        }.firstOrNull()?.toEntity()
    }

    override suspend fun find(nip: String): CompanyInfoEntity? =
        db.perform(false) { (DatabaseQueryFunction(nip, 6).invoke(it) as LastConnectedPrinter?)?.toEntity() }

    override suspend fun insert(entity: CompanyInfoEntity) = db.perform(true) {
        // nip is bound to address and address to date, the inverse of toEntity. OR REPLACE
        // replaces a row that clashes on a unique column instead of failing.
        it.run("INSERT OR REPLACE INTO `last_connected_printers` (`address`,`name`,`date`) VALUES (?,?,?)", entity.nip, entity.name, entity.address)
    }

    private fun LastConnectedPrinter.toEntity() = CompanyInfoEntity(nip = address, name = name, address = date)
}
