/*
 * Reads and writes the customer row with id 1 through the perform, queryAll and run helpers. save
 * replaces the whole row, so fields left at their empty-string defaults overwrite stored values.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity
import unnamed.CursorColumns

class CustomerInfoDao_Impl(private val db: RoomDatabase) : CustomerInfoDao {
    override suspend fun get(): CustomerInfoEntity? = db.perform(false) {
        // Always asks for id 1, the id that CustomerInfoEntity defaults to, so a row saved under
        // another id is never read back.
        it.queryAll("SELECT * FROM customer_info WHERE id = ? LIMIT 1", 1) { row ->
            fun col(name: String) = CursorColumns.getColumnIndex(row, name)
            CustomerInfoEntity(
                row.getLong(col("id")).toInt(),
                row.getText(col("customerName")),
                row.getText(col("customerEmail")),
                row.getText(col("customerPhone")),
                row.getText(col("customerNip")),
                row.getText(col("customerAddress"))
            )
        }.firstOrNull()
    }

    override suspend fun save(customer: CustomerInfoEntity) = db.perform(true) {
        // INSERT OR REPLACE removes any row with the same id before inserting, so one call both
        // creates and updates; it runs in a transaction.
        it.run(
            "INSERT OR REPLACE INTO `customer_info` (`id`,`customerName`,`customerEmail`,`customerPhone`,`customerNip`,`customerAddress`) VALUES (?,?,?,?,?,?)",
            customer.id, customer.customerName, customer.customerEmail, customer.customerPhone,
            customer.customerNip, customer.customerAddress
        )
    }
}
