/*
 * Handles the commands that arrive from a desktop program over a socket connection and writes
 * results to a product and document repository. onCommand is the single entry point: it sends each
 * command type to a handler, and most handlers reply through SocketService. Each handler also
 * writes a status text into the shared state flow, in its error field, even when nothing failed.
 * The status reply builds a 40-character serial from the device's DRM unique ID and a friendly
 * name that is kept in preferences. Document sending runs in SocketService's scope, so it outlives
 * the handler that started it.
 */
package unnamed

import android.media.MediaDrm
import android.util.Base64
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import pl.cylador.etdruk.data.db.Product
import pl.cylador.etdruk.data.remote.SocketService
import java.security.MessageDigest
import java.util.UUID

/**
 * Every dependency is passed in the constructor, so the same SocketService and repository handle
 * both the incoming commands and the replies.
 */
class CommunicationViewModel(
    val socketService: SocketService,
    val repository: MongoProductRepository,
    val settings: AppSettings,
    val nameProvider: NameProvider
) : ViewModel() {
    /**
     * Holds the job started by startSync, so that a second call can cancel the previous document
     * send before starting a new one.
     */
    var dbJob: Job? = null
    var syncJob: Job? = null

    /**
     * The initial ip and port come from saved preferences, with fixed defaults used when a key is
     * missing; the connection starts out marked as not connected.
     */
    val state = MutableStateFlow<ViewState>(
        ViewState(
            ip = settings.prefs.getString("computer_ip_address", "192.168.1.104")
                ?: "192.168.1.104",
            port = settings.prefs.getString("computer_port", "4040")
                ?: "4040",
            connected = false,
            error = "Nie połączono",
            fetchFailed = false,
            refreshing = false
        )
    )
    /**
     * This points to the same object as state, not a copy, so any update through either name is
     * visible through both.
     */
    val uiState: MutableStateFlow<ViewState> = state

    companion object {
        @JvmStatic
        fun JsonObject.toProduct(): Product? {
            val codeValue = this["code"]?.jsonPrimitive?.content ?: return null
            val product = Product()
            product.code = codeValue
            product.id = this["id"]?.jsonPrimitive?.content ?: ""
            product.name = this["name"]?.jsonPrimitive?.content ?: "Unnamed"
            product.sellingPrice = this["selling_price"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
            product.purchasePrice = this["purchase_price"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
            product.omnibusPrice = this["omnibus_price"]?.jsonPrimitive?.content?.toDoubleOrNull()
            product.regularPrice = this["regular_price"]?.jsonPrimitive?.content?.toDoubleOrNull()
            product.promoPrice = this["promo_price"]?.jsonPrimitive?.content?.toDoubleOrNull()
            // A JSON null has the content text null, so this block turns both a missing key and
            // that text into an empty string. For example, "promo_description": null gives "".
            product.promoDescription = this["promo_description"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.countryOfOrigin = this["country_of_origin"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.stock = this["stock"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
            product.conversionFactor = this["conversion_factor"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 1.0
            product.unit = this["unit"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.vatRate = this["vat_rate"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.lastStoreUpdate = this["last_store_update"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.conversionUnit = this["conversion_unit"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            product.manufacturer = this["manufacturer"]?.jsonPrimitive?.content.let { value ->
                if (value == "null" || value == null) "" else value
            }
            // Unlike the text fields above, these keep Kotlin null when the key is missing and are
            // stored as given otherwise.
            product.plu = this["plu"]?.jsonPrimitive?.content
            product.cku = this["cku"]?.jsonPrimitive?.content
            product.index = this["index"]?.jsonPrimitive?.content
            product.symbol = this["symbol"]?.jsonPrimitive?.content
            product.group = this["group"]?.jsonPrimitive?.content
            return product
        }
    }

    /**
     * Sends Success or Error depending on the delete result, but only for the names Products and
     * Documents; any other name sends no reply at all.
     */
    suspend fun selectDatabase(data: DeleteDatabase) {
        Log.e("CommunicationViewModel", "Selected database: ${data.database}")
        when (data.database) {
            "Products" -> {
                if (repository.deleteAllProducts()) {
                    socketService.sendClearDatabase("Success")
                } else {
                    socketService.sendClearDatabase("Error")
                }
            }

            "Documents" -> {
                if (repository.deleteAllDocuments()) {
                    socketService.sendClearDatabase("Success")
                } else {
                    socketService.sendClearDatabase("Error")
                }
            }

            else -> Unit
        }
    }

    /**
     * Most branches run in the caller's coroutine and suspend until their repository and socket
     * work is done. The two SendOperation branches and the ErrorMessage branch instead launch new
     * coroutines and return at once.
     */
    suspend fun onCommand(command: Command) {
        when (command) {
            is SaveProductCommand -> saveProduct(command)
            is CompressedProductsEvent -> handleCompressedProducts(command)
            is DatabaseSelected -> {
                selectDatabaseName(command.name)
                state.update { it.copy(error = "Database name saved: ${command.name}") }
            }
            is StatusCommand -> sendStatus(command)
            is SendOperation -> {
                state.update { it.copy(error = "Send operation: ${command.operation}") }
                // An operation other than these two only updates the status text and starts
                // nothing.
                when (command.operation) {
                    "Documents" -> {
                        socketService.scope.launch { sendDocumentResponse() }
                    }
                    "ProductStream" -> {
                        socketService.scope.launch { socketService.sendProductStreamStart()
                            // The stream-start message is sent before mapProducts walks the
                            // products, inside the same launched coroutine, so the start always
                            // goes out first.
                            repository.mapProducts(ActionHandler(this@CommunicationViewModel, Counter(), 3)) }
                    }
                }
            }

            is DeleteDatabase -> {
                Log.e("CommunicationViewModel", "Delete database: $command")
                selectDatabase(command)
                // This status is set after selectDatabase returns, whether the delete succeeded,
                // failed, or used an unknown name.
                state.update { it.copy(error = "Database deleted") }
            }

            Disconnected -> state.update {
                it.copy(connected = false, error = "Disconnected", fetchFailed = false)
            }
            is ErrorMessage -> {
                state.update {
                    it.copy(connected = false, error = "Error: ${command.message}", fetchFailed = false)
                }
                // After an error the view model starts a document send through startSync, which
                // first cancels any send that startSync started earlier.
                viewModelScope.launch { startSync() }
            }

            is UnknownCommand -> {
                state.update { it.copy(error = "Unknown command: ${command.command}") }
            }
        }
    }

    /**
     * If the command has no data, or the data has no code, the method returns without a reply or a
     * status change. A thrown exception only updates the status, and no response is sent over the
     * socket.
     */
    suspend fun saveProduct(command: SaveProductCommand) {
        val data = command.data ?: return
        val product = data.toProduct() ?: return
        try {
            val response = repository.saveOrUpdateProduct(product)
            socketService.sendProductResponse(response)
        } catch (e: Exception) {
            Log.e("CommunicationViewModel", "Error saving or updating product: ${e.message}")
            val message = "Error: ${e.message ?: "Unknown error"}"
            state.update { it.copy(error = message) }
        }
    }

    /**
     * The pipeline runs Base64 decode, then gzip decompress, then JSON parse, then map to
     * products, then save in one batch. Any exception along the way, including bad Base64, is
     * caught below and shown as status text. No reply is sent to the socket on any path.
     */
    suspend fun handleCompressedProducts(command: CompressedProductsEvent) {
        state.update { it.copy(error = "Odbieranie skompresowanej bazy produktów...") }

        try {
            val gzipBytes = Base64.decode(command.data, Base64.DEFAULT)
            Log.i(
                "GZipProducts",
                "base64.len=${command.data.length}, gzip.bytes=${gzipBytes.size}, gzip.head=${
                    gzipBytes.take(20).joinToString(" ") { "%02x".format(it) }
                }"
            )

            val json = GzipUtils.decompress(gzipBytes)
            Log.i("GZipProducts", "decompressed.chars=${json.length}, preview=${json.take(120)}")

            // An empty result after decompression stops the method here, before parsing and
            // saving, and the status text reports the gzip byte count.
            if (json.isEmpty()) {
                state.update {
                    it.copy(
                        error = "Desktop przysłał pustą paczkę (gzip=${gzipBytes.size} B - tylko nagłówek, brak danych). " +
                            "Bez fixa w WyslijZip nie da się tego rozpakować."
                    )
                }
                return
            }

            val products = json.toProducts()
            var missingCodeCount = 0
            // mapNotNull drops records that have no code, and also counts them. For example, 10
            // parsed records with 2 missing codes give 8 mapped records and missingCodeCount = 2.
            val mappedProducts = products.mapNotNull { product ->
                product.toProduct().also {
                    if (it == null) missingCodeCount++
                }
            }
            // The unique, duplicate, added, updated and failed counts come from the repository
            // result; only the parsed count and the count of records without a code are worked out
            // here.
            val result = repository.saveProducts(mappedProducts)
            Log.i(
                "GZipProducts",
                "saved products: parsed=${products.size}, mapped=${mappedProducts.size}, withoutCode=$missingCodeCount, " +
                    "received=${result.received}, unique=${result.unique}, duplicates=${result.duplicates}, " +
                    "added=${result.added}, updated=${result.updated}, failed=${result.failed}"
            )

            state.update {
                it.copy(
                    error = "Zapisano produkty: odebrane=${products.size}, unikalne=${result.unique}, " +
                        "duplikaty=${result.duplicates}, bez kodu=$missingCodeCount, dodane=${result.added}, " +
                        "zaktualizowane=${result.updated}, błędy=${result.failed}"
                )
            }
        } catch (e: Exception) {
            Log.e("CommunicationViewModel", "GZipProducts error: ${e.message}", e)
            state.update {
                it.copy(error = "Błąd rozpakowywania paczki produktów: ${e.message}")
            }
        }
    }

    /**
     * If any step throws, this returns the literal text null, and sendStatus hashes that text like
     * any other ID. The finally block releases the MediaDrm instance on both the success path and
     * the failure path.
     */
    private fun readDeviceId(): String {
        val WIDEVINE_UUID =
            UUID(-1301668207276963122L, -6645017420763422227L)

        var wvDrm: MediaDrm? = null
        return try {
            wvDrm = MediaDrm(WIDEVINE_UUID)
            // Czytamy Device ID
            val deviceIdBytes = wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            // The raw ID is Base64-encoded and cut to its first 16 characters. If the encoded text
            // is shorter than that, substring throws and the catch below handles it.
            Base64.encodeToString(deviceIdBytes, Base64.NO_WRAP).substring(0, 16)
        } catch (e: Exception) {
            e.printStackTrace()
            "null"
        } finally {
            wvDrm?.release()
        }
    }

    /**
     * Builds and sends the status reply, then marks the state as connected. The fields read from
     * command.data are only logged and are not part of the reply.
     */
    suspend fun sendStatus(command: StatusCommand) {
        syncJob?.cancel()
        val deviceId = readDeviceId()
        // Device serial number bytes
        val bytes = deviceId.encodeToByteArray()

        // MD5 hash
        val md5 = MessageDigest.getInstance("MD5").digest(bytes)

        // Hex string of md5 (without dashes)
        val hex = md5.joinToString("") { "%02x".format(it) }

        // 1. Convert to bytes
        val bytesToEnconde: ByteArray = hex.encodeToByteArray()

        // 2. Encode with Base64 (no wrap)
        val fullBase64: String = Base64.encodeToString(bytesToEnconde, Base64.NO_WRAP)

        // 3. Take 40 characters
        val finalOut: String = fullBase64.substring(0, 40)
        // Worked length: MD5 gives 16 bytes, and hex turns them into 32 characters. Base64 of 32
        // bytes is 44 characters, so the first 40 characters are always there.
        val serialNumber = finalOut
        val appVersion = "1.0.11"
        val dataBaseDate = repository.getDatabaseDate()
        val productsCount = repository.getProductsCount()
        val documentsCount = repository.getDocumentsCount()

        // 1. Wczytaj zapisaną "friendly_name" ze SharedPreferences
        var storedFriendlyName = settings.prefs.getString("friendly_name", "") ?: ""

        // 2. Jeśli jest pusta, wygeneruj nową i zapisz
        if (storedFriendlyName == "") {
            // A name is generated only on the first status request, or after the stored value has
            // been cleared. It is then persisted, and later calls reuse the same name.
            storedFriendlyName = nameProvider.generateName()
            settings.prefs.edit().putString("friendly_name", storedFriendlyName).apply()
        }

        val fullData = command.data

        if (fullData != null) {
            val name = fullData["Name"]?.jsonPrimitive?.content ?: "Unknown"
            val version = fullData["Version"]?.jsonPrimitive?.content ?: "Unknown"
            val externalSoftware = fullData["ExternalSoftware"]?.jsonPrimitive?.content ?: "Unknown"

            Log.e("CommunicationViewModel", "Name: $name")
            Log.e("CommunicationViewModel", "Version: $version")
            Log.e("CommunicationViewModel", "ExternalSoftware: $externalSoftware")
        }

        Log.e("CommunicationViewModel", "Serial number: $deviceId")
        Log.e("CommunicationViewModel", "App version: $appVersion")
        Log.e("CommunicationViewModel", "Database date: $dataBaseDate")
        Log.e("CommunicationViewModel", "Products count: $productsCount")
        Log.e("CommunicationViewModel", "Documents count: $documentsCount")

        // The serial sent here is the hashed value, while the log line above prints the raw device
        // ID.
        val statusData = buildJsonObject {
            put("SerialNumber", serialNumber)
            put("AppVersion", appVersion)
            put("DataBaseDate", dataBaseDate)
            put("ProductsCount", productsCount)
            put("DocumentsCount", documentsCount)
            put("FriendlyName", storedFriendlyName)
        }

        // The reply is sent 200 ms after the status data is collected, and this suspends the
        // calling coroutine for that time.
        delay(200)
        val message = buildJsonObject {
            put("Response", "Status")
            put("Data", statusData) // Data is status
        }.toString()
        Log.e("SocketClientImpl", "Sending sendStatus message: $message")
        SocketService.logMessage("Sending status message: ${SocketService.previewMessage(message)}")
        socketService.sendMessage(message)
        state.update {
            it.copy(connected = true, error = "Połączono z programem", fetchFailed = false)
        }
    }

    private suspend fun sendDocumentResponse() {
        // Each call creates a new sender with a new ConnectionState flow, so that sender's
        // connection state is not linked to this view model's state.
        DocumentResponseSender(repository, socketService, MutableStateFlow(ConnectionState())).sendDocuments()
    }

    /**
     * The job is launched in SocketService's scope rather than viewModelScope, so clearing the
     * view model does not cancel it.
     */
    fun startSync() {
        dbJob?.cancel()
        dbJob = socketService.scope.launch {
            sendDocumentResponse()
        }
    }

    /**
     * Stores the given name through saveSettingValue, then confirms with Success. On an exception
     * the reply carries Error plus the exception message.
     */
    suspend fun selectDatabaseName(name: String) {
        try {
            // Zapisujemy datę bazy danych
            repository.saveSettingValue(name)

            // Potwierdź wybór bazy
            socketService.sendDatabaseDate("Success")
        } catch (e: Exception) {
            Log.e("CommunicationViewModel", "Error saving database date: ${e.message}")
            socketService.sendDatabaseDate("Error: ${e.message ?: "Unknown error"}")
        }
    }
}
