/*
 * Adapts the products table to Kotlin types: TaggedQuery reads all rows, and ProductMappers
 * converts one row to the domain Product.
 */
package unnamed

import pl.cylador.etdruk.data.local.room.queryAll
import pl.cylador.etdruk.data.local.room.readProduct
import pl.cylador.etdruk.data.db.Product

/** A row of the products table (the Room entity). */
typealias ProductRow = pl.cylador.etdruk.data.local.room.entity.Product

/** The products DAO's query blocks by number; 22 reads every row of the products table (mapProducts). */
class TaggedQuery(val kind: Int) : Function1<Database, Any?> {
    /**
     * Every instance, whatever its kind, runs the same full-table query and maps each row with
     * readProduct.
     */
    override fun invoke(db: Database): Any? = db.queryAll("SELECT * FROM products") { row -> row.readProduct() }
}

/** The products row as the domain Product (RoomMappers' toProduct). */
object ProductMappers {
    @JvmStatic
    fun toProduct(row: ProductRow): Product = row.toProduct()
}
