/*
 * Holds the helpers that every DAO here is built on. perform wraps the writable SQLite handle in a
 * Database on Room's coroutine executor, run and queryAll prepare, bind and step a statement and
 * always close it, bind maps Kotlin values to SQLite types, and readProduct turns a products row
 * into a Product. A DAO calls perform, then run or queryAll inside the block.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.Product
import unnamed.CursorColumns
import unnamed.Database
import unnamed.SqliteStatement
import java.util.concurrent.Callable

/**
 * Runs block on a connection over the database, the way Room's generated suspend DAO methods
 * do: inside a transaction of withTransaction on its thread, otherwise on the query executor.
 */
internal suspend fun <T> RoomDatabase.perform(inTransaction: Boolean, block: (Database) -> T): T =
    CoroutinesRoom.execute(this, inTransaction, Callable { block(Database(openHelper.writableDatabase)) })

/** Runs one statement that returns no rows, with its parameters bound in order. */
internal fun Database.run(sql: String, vararg args: Any?) {
    val statement = prepare(sql)
    try {
        // SQLite parameters are numbered from 1, so args[0] binds to index 1.
        args.forEachIndexed { i, value -> statement.bind(i + 1, value) }
        // A single step executes an INSERT, UPDATE or DELETE; its row result is ignored.
        statement.step()
    } finally {
        // In finally so the statement is released even when binding or stepping throws.
        statement.close()
    }
}

internal fun SqliteStatement.bind(index: Int, value: Any?) {
    when (value) {
        // Double is tested before Number so it keeps its fraction, and Boolean becomes 1 or 0.
        // Other Numbers go through toLong, so a Float 2.5f binds as 2. Any other type, such as a
        // byte array, throws.
        null -> bindNull(index)
        is String -> bindText(index, value)
        is Double -> bindDouble(index, value)
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Number -> bindLong(index, value.toLong())
        else -> throw IllegalArgumentException("Cannot bind ${value.javaClass}")
    }
}

/**
 * isNull is checked first so a NULL column reads as null, not as empty text or 0.0; doubleOrNull
 * below does the same for numbers.
 */
internal fun SqliteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun SqliteStatement.doubleOrNull(index: Int): Double? = if (isNull(index)) null else getDouble(index)

/** Reads the current row of a SELECT * FROM products, in the order DatabaseQueryFunction reads it. */
internal fun SqliteStatement.readProduct(): Product {
    fun col(name: String) = CursorColumns.getColumnIndex(this, name)
    // Columns are looked up by name, so their order in the table does not matter; only the
    // nullable ones use textOrNull or doubleOrNull.
    return Product(
        getText(col("code")), getText(col("name")), getDouble(col("sellingPrice")), getDouble(col("purchasePrice")),
        doubleOrNull(col("omnibusPrice")), doubleOrNull(col("regularPrice")), doubleOrNull(col("promoPrice")),
        getText(col("promoDescription")), getText(col("countryOfOrigin")), getDouble(col("stock")),
        getText(col("vatRate")), getText(col("unit")), textOrNull(col("groupName")), getText(col("manufacturer")),
        getDouble(col("conversionFactor")), getText(col("conversionUnit")), getText(col("lastStoreUpdate")),
        textOrNull(col("cku")), textOrNull(col("plu")), textOrNull(col("symbol")), textOrNull(col("indexValue")),
        getText(col("remoteId"))
    )
}

/** Runs a query and reads every row with read. */
internal fun <T> Database.queryAll(sql: String, vararg args: Any?, read: (SqliteStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        args.forEachIndexed { i, value -> statement.bind(i + 1, value) }
        val rows = ArrayList<T>()
        // step is true while a row is ready and false when done, so an empty result gives an empty
        // list, which callers' firstOrNull turns into null.
        while (statement.step()) {
            rows.add(read(statement))
        }
        return rows
    } finally {
        statement.close()
    }
}
