/*
 * Serializes all stored documents and their items into one JSON message and writes it to the
 * socket. Separately, after a fixed wait, it checks whether the peer confirmed the connection. The
 * repository is only read, the socket gets either the message or a disconnect, and viewState is
 * the shared flow that is read and, on timeout, updated.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import pl.cylador.etdruk.data.remote.SocketService

class DocumentResponseSender(private val repository: MongoProductRepository, private val socketService: SocketService, private val viewState: MutableStateFlow<ConnectionState>) {

    suspend fun sendDocuments() {
        // Ustalanie kształtu danych
        val documents = repository.getDocuments()
        // Each document becomes one object, so an empty repository result still sends
        // "Documents":[].
        val documentsArray = JsonArray(
            buildList {
                documents.forEach { document ->
                    add(
                        JsonObject(
                            mapOf(
                                "DocType" to JsonPrimitive(document.docType),
                                "DocNumber" to JsonPrimitive(document.docNumber),
                                "DocName" to JsonPrimitive(document.docName),
                                "DocDate" to JsonPrimitive(document.docDate),
                                "CustomerNIP" to JsonPrimitive(document.customerNip),
                                "CustomerName" to JsonPrimitive(document.customerName),
                                "Items" to JsonArray(
                                    buildList {
                                        // A null price is written as "Price":null instead of the
                                        // key being left out.
                                        document.items.forEach { item ->
                                            add(
                                                JsonObject(
                                                    mapOf(
                                                        "Code" to JsonPrimitive(item.code),
                                                        "Quantity" to JsonPrimitive(item.quantity),
                                                        "Price" to (item.price?.let { JsonPrimitive(it) } ?: JsonNull)
                                                    )
                                                )
                                            )
                                        }
                                    }
                                )
                            )
                        )
                    )
                }
            }
        )


        // Wysyłanie
        val data = JsonObject(mapOf(
            "Response" to JsonPrimitive("Documents"),
            "Data" to JsonObject(
                mapOf(
                    "Documents" to documentsArray
                )
            )
        ))
            .toString()

        Log.e(
            "SocketClientImpl",
            "Sending sendDocumentResponse message: $data"
        )

        // U+0003 goes after the closing brace, so the sent text is the logged JSON plus that one
        // trailing character.
        socketService.sendMessage(data + "\u0003")
    }

    /**
     * Suspends ten seconds, then checks the state once. This class never sets isConfirmed to true,
     * so the connection survives only if another holder of viewState sets it during the wait.
     */
    suspend fun waitForConfirmation() {
        // Oczekiwanie na potwierdzenie
        delay(10000)
        // Ustawianie połączenia
        val _state = viewState

        if (_state.value.isConnected && !_state.value.isConfirmed) {
            // Disconnects first and then records the failure, so observers see isConnected false
            // and the error message in one update.
            socketService.disconnect()

            _state.update { it.copy(isConfirmed = false, errorMessage = "Program nie potwierdził połączenia", isConnected = false) }
        }
    }
}
