package unnamed

import android.util.Log
import androidx.room.withTransaction
import pl.cylador.etdruk.data.db.Product
import pl.cylador.etdruk.data.local.room.AppDatabase
import pl.cylador.etdruk.data.local.room.entity.CompanyInfoEntity
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord
import pl.cylador.etdruk.data.local.room.entity.PendingSync
import pl.cylador.etdruk.data.local.room.entity.Statistics as StatsEntry
import pl.cylador.etdruk.data.local.room.entity.StatusEntry as SettingValue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Repozytorium danych aplikacji oparte na lokalnej bazie Room.
 */
class MongoProductRepository(
    val database: AppDatabase
) {
    /**
     * Each DAO is fetched once when the repository is built, and every method below shares these
     * instances; the names do not always match the tables they serve (tagDao holds PendingSync
     * rows and logDao holds company rows).
     */
    val productDao = database.productDao()
    val documentDao = database.documentDao()
    val logDao = database.logDao()
    val settingsDao = database.settingsDao()
    val tagDao = database.tagDao()
    val statsDao = database.statsDao()
    val settingDao = database.settingDao()
    val customerInfoDao = database.customerInfoDao()

    /**
     * Sets onlineSynced to true on the caller's own object, then stores a PendingSync row built
     * from its timestamps, and returns that same instance rather than a copy.
     */
    suspend fun updateSyncStatus(syncStatus: SyncStatus): SyncStatus {
        return syncStatus.also {
            it.onlineSynced = true
            tagDao.insert(
                PendingSync(
                    onlineSynced = true,
                    lastSyncTime = it.lastSyncTime,
                    serverSyncDate = it.serverSyncDate,
                    lastFullServerSyncDate = it.lastFullServerSyncDate,
                    nextFullServerSyncDate = it.nextFullServerSyncDate,
                    updatedAt = it.updatedAt
                )
            )
        }
    }

    /**
     * The previous prices are passed through so the DAO can compare or record them against the new
     * values in product.
     */
    suspend fun applyProductChange(
        operation: String,
        product: Product,
        previousSellingPrice: Double,
        previousPurchasePrice: Double?
    ) {
        // withTransaction makes everything applyChange writes commit together, or roll back
        // together if it throws.
        database.withTransaction {
            productDao.applyChange(
                operation = operation,
                product = product,
                previousSellingPrice = previousSellingPrice,
                previousPurchasePrice = previousPurchasePrice
            )
        }
    }

    /**
     * Updates only a price row that already exists for productCode, keeping its code and begin;
     * when none is found nothing is written.
     */
    suspend fun saveProductRecurrenceServer(productCode: String, sellingPrice: Double, purchasePrice: Double?) {
        val current = settingsDao.findPrice(productCode)
        if (current != null) {
            settingsDao.updatePrice(
                current.copy(
                    price = sellingPrice,
                    priceBack = purchasePrice
                )
            )
        }
    }

    /**
     * Changes only label on the single settings row and keeps its other columns; if no row exists
     * yet, a new one is created with just the label set.
     */
    suspend fun saveValue(stringSetting: String) {
        settingDao.save(
            settingDao.get()?.copy(
                label = stringSetting
            ) ?: SettingValue(label = stringSetting)
        )
    }

    suspend fun saveProduct(product: Product): String {
        // A product with an empty code is refused before any lookup or write.
        if (product.getCode().isEmpty()) {
            return "Error"
        }

        // Normalises the text fields first, so the literal "null" is never stored and the equality
        // check below sees the same values that would be written.
        val cleanedProduct = product.copyProduct()
        val productEntity = cleanedProduct.toProductEntity()
        val existingProduct = productDao.findByCode(cleanedProduct.getCode())

        return if (existingProduct == null) {
            productDao.insert(productEntity)
            "Added"
        } else {
            // The update is skipped when the stored entity already equals the new one, yet the
            // result is still "Updated".
            if (existingProduct != productEntity) {
                productDao.update(productEntity)
            }
            "Updated"
        }
    }

    /**
     * Returns a SaveResult. Products are deduplicated by code, and the last one with a given code
     * wins; for example, 5 inputs where one has an empty code and two share code "A" give skipped
     * 1, attempted 3, rejected 1.
     */
    suspend fun saveProducts(products: ArrayList<Product>): Any {
        var duplicateCount = 0
        val cleanedProducts = mutableMapOf<String, Product>()

        products.forEach { product ->
            if (product.getCode().isEmpty()) {
                // Despite its name, duplicateCount counts products with an empty code, and these
                // are reported as skipped.
                duplicateCount++
            } else {
                cleanedProducts[product.getCode()] = product.copyProduct()
            }
        }

        val addedCount = cleanedProducts.size
        // Counts the inputs that were overwritten by a later product with the same code.
        val rejectedCount = products.size - duplicateCount - addedCount

        var added = 0
        var updated = 0

        // All inserts and updates run in one transaction, so a failure leaves none of them
        // applied; unlike saveProduct, existing rows are updated even when unchanged.
        database.withTransaction {
            cleanedProducts.forEach { (_, product) ->
                val existing = productDao.findByCode(product.getCode())
                if (existing == null) {
                    productDao.insert(product.toProductEntity())
                    added += 1
                } else {
                    productDao.update(product.toProductEntity())
                    updated += 1
                }
            }
        }

        return SaveResult(
            added = added,
            updated = updated,
            skipped = duplicateCount,
            total = products.size,
            attempted = addedCount,
            rejected = rejectedCount
        )
    }

    companion object {
        /**
         * Builds a fresh Product field by field, so the caller's object is never modified; numeric
         * fields are copied as they are.
         */
        fun Product.copyProduct(): Product = Product().also { copy ->
            copy.setCode(this.getCode())
            copy.setName(this.getName().emptyIfNull())
            copy.setSellingPrice(this.getSellingPrice())
            copy.setPurchasePrice(this.getPurchasePrice())
            copy.setOmnibusPrice(this.getOmnibusPrice())
            copy.setRegularPrice(this.getRegularPrice())
            copy.setPromoPrice(this.getPromoPrice())
            copy.setPromoDescription(this.getPromoDescription().emptyIfNull())
            copy.setCountryOfOrigin(this.getCountryOfOrigin().emptyIfNull())
            copy.setStock(this.getStock())
            copy.setVatRate(this.getVatRate().emptyIfNull())
            copy.setUnit(this.getUnit().emptyIfNull())
            copy.setGroup(this.getGroup().blankIfNull())
            copy.setManufacturer(this.getManufacturer().emptyIfNull())
            copy.setConversionFactor(this.getConversionFactor())
            copy.setConversionUnit(this.getConversionUnit().emptyIfNull())
            copy.setLastStoreUpdate(this.getLastStoreUpdate().emptyIfNull())
            copy.setCku(this.getCku().blankIfNull())
            copy.setPlu(this.getPlu().blankIfNull())
            copy.setSymbol(this.getSymbol().blankIfNull())
            copy.setIndex(this.getIndex().blankIfNull())
            copy.setId(this.getId().emptyIfNull())
        }

        // Replaces the literal text "null" with an empty string.
        fun String.emptyIfNull(): String = if (this == "null") "" else this

        /**
         * Same rule as emptyIfNull: only the exact text "null" becomes empty, and any other value,
         * including blanks, passes through.
         */
        fun String.blankIfNull(): String = if (this == "null") "" else this
    }

    /**
     * Null when no row has this code.
     */
    suspend fun findProductByCode(code: String): Product? {
        return productDao.findByCode(code)?.toProduct()
    }

    /** Products are keyed by their code, which the document code calls the product's id. */
    suspend fun findProductById(id: String): Product? = findProductByCode(id)

    suspend fun findProductByName(name: String): Product? {
        return productDao.findByName(name)?.toProduct()
    }

    suspend fun findProductByEan(ean: String): Product? {
        return productDao.findByEan(ean)?.toProduct()
    }

    suspend fun findProductBySymbol(symbol: String): Product? {
        return productDao.findBySymbol(symbol)?.toProduct()
    }

    /** The stored product before code in code order, or null. */
    suspend fun findPreviousProduct(code: String): Product? {
        return productDao.findPrevious(code)?.toProduct()
    }

    /** The stored product after code in code order, or null. */
    suspend fun findNextProduct(code: String): Product? {
        return productDao.findNext(code)?.toProduct()
    }

    /**
     * Exceptions are logged and turned into null, so a null result can mean either that no
     * document was found or that the read failed.
     */
    suspend fun fetchDocument(documentType: String): Document? {
        return try {
            documentDao.fetch(documentType)?.toDocument()
        } catch (e: Exception) {
            Log.e("MongoRepositoryImpl", "Error fetching document: ${e.message}", e)
            null
        }
    }

    /**
     * Reports failure as false instead of throwing, and logs the message without the stack trace.
     */
    suspend fun deleteAllProducts(): Boolean {
        return try {
            productDao.deleteAll()
            true
        } catch (e: Exception) {
            Log.e("MongoRepositoryImpl", "Error deleting all products: ${e.message}")
            false
        }
    }

    suspend fun deleteAllDocuments(): Boolean {
        return try {
            documentDao.deleteAll()
            true
        } catch (e: Exception) {
            Log.e("MongoRepositoryImpl", "Error deleting all documents: ${e.message}")
            false
        }
    }

    /**
     * Which document getDocument returns is decided by the DAO query.
     */
    suspend fun getDocument(): Document? {
        return documentDao.getDocument()?.toDocument()
    }

    suspend fun getAllDocuments(): List<Document> {
        return documentDao.getAll().map { it.toDocument() }
    }

    /**
     * Only nip and name are carried into CompanyInfo, and the other stored columns are dropped.
     */
    suspend fun getCompanyInfo(): CompanyInfo? {
        return logDao.getCompany()?.let { company ->
            CompanyInfo().apply {
                nip = company.nip
                name = company.name
            }
        }
    }

    /**
     * Null when there is no price row for the code; otherwise code, begin, price and priceBack are
     * copied over.
     */
    suspend fun findPriceInfo(productCode: String): PriceInfo? {
        return settingsDao.findPrice(productCode)?.let { settings ->
            PriceInfo().apply {
                code = settings.code
                begin = settings.begin
                price = settings.price
                priceBack = settings.priceBack
            }
        }
    }

    /**
     * One DailyEntry per stored statistics row, with date and both counters.
     */
    suspend fun getDailyEntries(): List<DailyEntry> {
        return statsDao.getDailyEntries().map { entry ->
            DailyEntry().apply {
                date = entry.date
                shortDay = entry.shortDay
                longDay = entry.longDay
            }
        }
    }

    /**
     * "(brak)" is returned both when there is no settings row and when its description is null.
     */
    suspend fun getDescription(): String {
        return settingDao.get()?.description ?: "(brak)"
    }

    suspend fun getLabel(): String {
        return settingDao.get()?.label ?: "(brak)"
    }

    /**
     * A stored row matching the flag is copied in full. Otherwise a default SyncStatus is returned
     * with only onlineSynced set, so its timestamps keep their constructor defaults.
     */
    suspend fun loadSyncFlag(onlineSynced: Boolean): SyncStatus {
        val pendingSync = tagDao.findSyncStatus(onlineSynced)
        return if (pendingSync != null) {
            SyncStatus().apply {
                this.onlineSynced = pendingSync.onlineSynced
                lastSyncTime = pendingSync.lastSyncTime
                serverSyncDate = pendingSync.serverSyncDate
                lastFullServerSyncDate = pendingSync.lastFullServerSyncDate
                nextFullServerSyncDate = pendingSync.nextFullServerSyncDate
                updatedAt = pendingSync.updatedAt
            }
        } else {
            SyncStatus().also {
                it.onlineSynced = onlineSynced
            }
        }
    }

    suspend fun saveDailyEntry() {
        // The key is today's date as yyyy-MM-dd in the device's default locale and time zone, so
        // the counters reset when the local day changes.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val existing = statsDao.findDaily(today)
        // Adds one to longDay for today. Two calls on a new day give longDay 2, while shortDay
        // stays 0.
        if (existing != null) {
            statsDao.upsert(
                existing.copy(
                    longDay = existing.longDay + 1
                )
            )
        } else {
            statsDao.upsert(
                StatsEntry(
                    date = today,
                    shortDay = 0,
                    longDay = 1
                )
            )
        }
    }

    suspend fun saveWeeklyEntry() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val existing = statsDao.findDaily(today)
        // Mirrors saveDailyEntry but counts shortDay on the same per-day row, so both counters
        // share one entry per date.
        if (existing != null) {
            statsDao.upsert(
                existing.copy(
                    shortDay = existing.shortDay + 1
                )
            )
        } else {
            statsDao.upsert(
                StatsEntry(
                    date = today,
                    shortDay = 1,
                    longDay = 0
                )
            )
        }
    }

    /**
     * The record gets a new random UUID and starts unsynced, and the draft's type enum is stored
     * by its name.
     */
    suspend fun createDocument(documentData: DocumentDraft): DocumentRecord {
        val document = DocumentRecord().apply {
            id = UUID.randomUUID().toString()
            type = documentData.type.name
            title = documentData.title
            content = documentData.content
            createdAt = documentData.createdAt
            updatedAt = documentData.updatedAt
            note = documentData.note
            synced = false
            // Copies the draft's items into a new list, so later changes to that list do not reach
            // the record; null items become an empty list.
            items = documentData.items?.let { ArrayList(it) } ?: ArrayList()
        }

        database.withTransaction {
            documentDao.insert(document)
        }
        // Returns the same object that was inserted, including its generated id.
        return document
    }

    /**
     * Changes only description on the single settings row and keeps the label; if no row exists
     * yet, one is created.
     */
    suspend fun saveStringSetting(stringSetting: String) {
        settingDao.save(
            settingDao.get()?.copy(
                description = stringSetting
            ) ?: SettingValue(description = stringSetting)
        )
    }

    suspend fun saveDocument(document: DocumentInput) {
        // Local time without a zone or milliseconds, formatted in the default locale.
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
        val existingCompany = logDao.find(document.nip)

        // Keyed by nip. An existing company keeps its name and gets the current time written to
        // address; a new one uses name, or the nip when name is null.
        logDao.insert(
            existingCompany?.copy(
                address = now
            ) ?: CompanyInfoEntity(
                nip = document.nip,
                name = document.name ?: document.nip,
                address = now
            )
        )
    }

    /**
     * Writes the description column, exactly as saveStringSetting does, and leaves label
     * unchanged.
     */
    suspend fun saveLabel(label: String) {
        settingDao.save(
            settingDao.get()?.copy(
                description = label
            ) ?: SettingValue(description = label)
        )
    }

    /** device_info's customer form: the saved customer, or null before the first save. */
    suspend fun getCustomerInfo(): CustomerInfoEntity? {
        return customerInfoDao.get()
    }

    /**
     * Passes the entity to the DAO unchanged; whether an earlier row is replaced depends on the
     * DAO's save.
     */
    suspend fun saveCustomerInfo(customer: CustomerInfoEntity) {
        customerInfoDao.save(customer)
    }
}
