/*
 * Carries a line-based JSON conversation with the PC program over one TCP socket whose socket,
 * reader and writer are mutable fields, set from outside and cleared by disconnect. Incoming lines
 * flow through commands(), which parses each into a Command subtype and ends with Disconnected or
 * ErrorMessage. Outgoing replies are built by reply() and pass through sendMessage or send into
 * one synchronized write and flush. The reading flow, the senders and disconnect all share those
 * fields, so a send that fails closes the link for everyone. A companion keeps a process-wide text
 * log of connection events.
 */
package pl.cylador.etdruk.data.remote

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.Command
import unnamed.CompressedProductsEvent
import unnamed.DatabaseSelected
import unnamed.DeleteDatabase
import unnamed.Disconnected
import unnamed.ErrorMessage
import unnamed.SaveProductCommand
import unnamed.SendOperation
import unnamed.StatusCommand
import unnamed.UnknownCommand
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TCP link to the PC program. SocketConnectCoroutine opens [socket] (to the address and port
 * of the settings computer_ip_address and computer_port) and sets the UTF-8 [writer] and [reader];
 * the view model reads the program's commands from [commands] and answers through the send
 * methods. A command is a JSON object {"Command": name, "Data": ...} on a line of its own; a reply
 * is a JSON object {"Response": name, "Data": {...}} named after the command it answers, written
 * with no separator (the Documents reply ends in \u0003).
 */
class SocketService : Service() {
    /**
     * Null until something outside sets it, and null again after disconnect; this class never
     * opens it, it only closes and clears it.
     */
    @JvmField
    var socket: Socket? = null

    /**
     * Shared by every send path; its monitor is the lock that keeps one message's write and flush
     * together.
     */
    @JvmField
    var writer: BufferedWriter? = null

    /**
     * Read only by commands(), which captures it once when collection starts.
     */
    @JvmField
    var reader: BufferedReader? = null

    /** The view model's longer sends (the Documents and ProductStream answers) run here, apart from any screen's lifetime. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Binding returns null, so no client can bind; the activity holds this object directly
     * instead.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The program's commands, one a line (a trailing \u0003 dropped). When the program closes the
     * link the flow gives Disconnected; when reading fails, an ErrorMessage; then it ends.
     */
    fun commands(): Flow<Command> = flow {
        // With no reader the flow completes without emitting anything, not even Disconnected.
        val input = reader ?: return@flow
        while (true) {
            // readLine returns null at end of stream, and the elvis turns that into a break and
            // then Disconnected. An IOException instead emits ErrorMessage and returns, so a
            // failed read never also yields Disconnected.
            val line = try {
                input.readLine()
            } catch (e: IOException) {
                appendLog("Read failed: ${e.message}")
                emit(ErrorMessage(e.message ?: "Read failed"))
                return@flow
            } ?: break
            val message = line.trimEnd('\u0003')
            if (message.isNotBlank()) {
                // Only the log line is shortened, for example a 250-character command is logged as
                // its first 200 characters plus an ellipsis; the full text is parsed.
                logMessage("Received: ${previewMessage(message)}")
                emit(parseCommand(message))
            }
        }
        emit(Disconnected)
    }.flowOn(Dispatchers.IO)

    /** Writes the text as it is; false (and the link closed) when the write fails. */
    suspend fun sendMessage(message: String?): Boolean = withContext(Dispatchers.IO) {
        // The field is read once, so a concurrent disconnect cannot null the writer in the middle
        // of this call; a write to the closed writer then fails with an IOException and is handled
        // below.
        val output = writer
        // A null message is treated like no connection: false comes back, nothing is written and
        // the link stays open.
        if (output == null || message == null) {
            return@withContext false
        }
        try {
            send(output, message)
            true
        } catch (e: IOException) {
            appendLog("Send failed: ${e.message}")
            disconnect()
            false
        }
    }

    /** Writes the text on the calling thread (the product stream's sender runs on IO already). */
    fun send(message: String) {
        // Unlike sendMessage, failures reach the caller as IOException, and the link is not closed
        // here.
        val output = writer ?: throw IOException("Not connected")
        send(output, message)
    }

    private fun send(output: BufferedWriter, message: String) {
        // Locking on the writer keeps messages from different coroutines from interleaving,
        // whether they come from the scope's long sends or the view model's short replies.
        synchronized(output) {
            output.write(message)
            output.flush()
        }
    }

    /** The outcome of a DeleteDatabase command ("Success", "Error"). */
    suspend fun sendClearDatabase(status: String) = sendMessage(reply("DeleteDatabase", status))

    /** The outcome of a DatabaseDate command (the database date saved). */
    suspend fun sendDatabaseDate(status: String) = sendMessage(reply("DatabaseDate", status))

    /** The outcome of a SaveProduct command ("Added", "Updated", "Error"). */
    suspend fun sendProductResponse(status: String) = sendMessage(reply("SaveProduct", status))

    /** Tells the program that the product stream begins. */
    suspend fun sendProductStreamStart() = sendMessage(reply("ProductStreamStart", "Start"))

    /** Closes the link; the next connect makes a new socket. */
    suspend fun disconnect() = withContext(Dispatchers.IO) {
        // Each close is tried on its own and its failure ignored, so a failing writer close still
        // lets the reader and the socket close.
        try {
            writer?.close()
        } catch (e: IOException) {
        }
        try {
            reader?.close()
        } catch (e: IOException) {
        }
        try {
            socket?.close()
        } catch (e: IOException) {
        }
        // Clearing the fields after closing makes every later send fail fast until new streams are
        // set: sendMessage returns false and send throws IOException.
        writer = null
        reader = null
        socket = null
        appendLog("Disconnected")
    }

    /**
     * disconnect() for a state machine that holds its own continuation (SocketConnectCoroutine):
     * COROUTINE_SUSPENDED, or Unit when it closed the link without suspending.
     */
    @JvmName("disconnectWith")
    fun disconnect(completion: Continuation<Unit>): Any? =
        suspend { disconnect() }.startCoroutineUninterceptedOrReturn(completion)

    /** One line of the program as a command: its "Command" name and its "Data". */
    private fun parseCommand(message: String): Command {
        // Malformed JSON and JSON that is not an object both throw IllegalArgumentException
        // (kotlinx's SerializationException is one), which gives UnknownCommand with the whole
        // line.
        val json: JsonObject = try {
            Json.parseToJsonElement(message).jsonObject
        } catch (e: IllegalArgumentException) {
            return UnknownCommand(message)
        }
        // Without a string "Command" the whole line is kept. With an unrecognised name only the
        // name is kept, for example {"Command":"Ping"} gives UnknownCommand("Ping").
        val name = (json["Command"] as? JsonPrimitive)?.contentOrNull ?: return UnknownCommand(message)
        val data = json["Data"]
        // The text is the Data primitive's content, or empty when Data is missing, null or an
        // object. For example {"Command":"DeleteDatabase","Data":"x"} gives DeleteDatabase("x").
        val text = (data as? JsonPrimitive)?.contentOrNull ?: ""
        // Status and SaveProduct take Data as an object, null when it is not one; Documents and
        // ProductStream share one type and are told apart by the name they carry.
        return when (name) {
            "Status" -> StatusCommand(data as? JsonObject)
            "SaveProduct" -> SaveProductCommand(data as? JsonObject)
            "CompressedProducts" -> CompressedProductsEvent(text)
            "DatabaseDate" -> DatabaseSelected(text)
            "Documents", "ProductStream" -> SendOperation(name)
            "DeleteDatabase" -> DeleteDatabase(text)
            else -> UnknownCommand(name)
        }
    }

    /**
     * For example, reply("SaveProduct", "Added") gives
     * {"Response":"SaveProduct","Data":{"Status":"Added"}}, with no newline added.
     */
    private fun reply(response: String, status: String): String = buildJsonObject {
        put("Response", response)
        put("Data", buildJsonObject { put("Status", status) })
    }.toString()

    companion object {
        // One log for the whole process, shared by every instance; each entry ends with a newline.
        private val log = StringBuilder()

        @JvmStatic
        fun logMessage(message: String) {
            // Debug level only; unlike appendLog, nothing is kept in the buffer.
            Log.d("SocketService", message)
        }

        /** The first 200 characters of a message, for the log. */
        @JvmStatic
        fun previewMessage(message: String): String =
            if (message.length <= 200) message else message.substring(0, 200) + "…"

        /** Logs a line and keeps it in the connection log. */
        @JvmStatic
        fun appendLog(message: String) {
            Log.i("SocketService", message)
            // Entries come from the reading flow and the senders on IO threads, so the
            // StringBuilder, which is not thread-safe, is locked.
            synchronized(log) {
                log.append(message).append('\n')
            }
        }
    }
}
