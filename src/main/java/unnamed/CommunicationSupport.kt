/*
 * Small adapters that the PC link uses over the product repository, the name generator and the
 * communication view model. A JSON product base is split into its objects, a batch save's result
 * is reshaped into the counts the link reports, and the two record counts come from single-value
 * SQL queries. None of them keep state of their own.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import pl.cylador.etdruk.data.db.Product
import pl.cylador.etdruk.data.local.room.perform
import pl.cylador.etdruk.data.local.room.queryAll

/** The name the PC program shows for this device (ModuleProvider case 4). */
typealias NameProvider = DeviceNameGenerator

fun DeviceNameGenerator.generateName(): String = generateDeviceName()

/** The products of a product base (a JSON array of product objects). */
fun String.toProducts(): List<JsonObject> = Json.parseToJsonElement(this).jsonArray.map { it.jsonObject }

/** The counts of a saved product base, as the PC link reports them. */
class SaveSummary(
    val received: Int,
    val unique: Int,
    val duplicates: Int,
    val added: Int,
    val updated: Int,
    val failed: Int
)

/** saveProducts for a list: received is every product, failed those without a code. */
suspend fun MongoProductRepository.saveProducts(products: List<Product>): SaveSummary {
    val result = saveProducts(ArrayList(products)) as SaveResult
    return SaveSummary(result.total, result.attempted, result.rejected, result.added, result.updated, result.skipped)
}

suspend fun MongoProductRepository.saveOrUpdateProduct(product: Product): String = saveProduct(product)

/** The database date the PC program chose (status.databaseDate). */
suspend fun MongoProductRepository.saveSettingValue(name: String) = saveValue(name)

suspend fun MongoProductRepository.getDatabaseDate(): String = getLabel()

suspend fun MongoProductRepository.getProductsCount(): Int = count("SELECT COUNT(*) FROM products")

/** The same statement as ValueMapper2 27. */
suspend fun MongoProductRepository.getDocumentsCount(): Int = count("SELECT COUNT(*) FROM documents")

/**
 * Runs the statement through perform(false) and reads column 0 of each row as a Long narrowed to
 * Int. first() takes the one row a COUNT(*) yields and throws NoSuchElementException if no row
 * comes back.
 */
private suspend fun MongoProductRepository.count(sql: String): Int =
    database.perform(false) { db -> db.queryAll(sql) { row -> row.getLong(0).toInt() }.first() }

/**
 * ConnectFlow calls this once the TCP link is open, before it starts the receive loop: a wait left
 * from an earlier link (syncJob, which sendStatus cancels too) is dropped (inferred from syncJob's
 * other use).
 */
fun CommunicationViewModel.release() {
    // The safe call makes this a no-op when no wait is pending.
    syncJob?.cancel()
}
