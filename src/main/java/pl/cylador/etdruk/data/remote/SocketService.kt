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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.net.Socket

/**
 * The TCP link to the PC program. SocketConnectCoroutine opens [socket] (to the address and port
 * of the settings computer_ip_address and computer_port) and sets the UTF-8 [writer] and [reader];
 * the view model reads the program's messages from [messages] and answers through the send
 * methods. Every reply is a JSON object {"Response": name, "Data": {...}}.
 */
class SocketService : Service() {
    @JvmField
    var socket: Socket? = null

    @JvmField
    var writer: BufferedWriter? = null

    @JvmField
    var reader: BufferedReader? = null

    /** Sends and the reading loop run here, apart from any screen's lifetime. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    /** The program's messages, one a line (a trailing \u0003 dropped); ends when the link closes. */
    fun messages(): Flow<String> = flow {
        val input = reader ?: return@flow
        while (true) {
            val line = try {
                input.readLine()
            } catch (e: IOException) {
                appendLog("Read failed: ${e.message}")
                null
            } ?: break
            val message = line.trimEnd('\u0003')
            if (message.isNotBlank()) {
                logMessage("Received: ${previewMessage(message)}")
                emit(message)
            }
        }
    }.flowOn(Dispatchers.IO)

    /** Writes the text as it is; false (and the link closed) when the write fails. */
    suspend fun sendMessage(message: String?): Boolean = withContext(Dispatchers.IO) {
        val output = writer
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
        val output = writer ?: throw IOException("Not connected")
        send(output, message)
    }

    private fun send(output: BufferedWriter, message: String) {
        synchronized(output) {
            output.write(message)
            output.flush()
        }
    }

    suspend fun sendClearDatabase(status: String) = sendMessage(reply("ClearDatabase", status))

    suspend fun sendDatabaseDate(status: String) = sendMessage(reply("DatabaseDate", status))

    /** The outcome of a saved product ("Added", "Updated", "Error"). */
    suspend fun sendProductResponse(status: String) = sendMessage(reply("Product", status))

    /** Tells the program that the product stream begins. */
    suspend fun sendProductStreamStart() = sendMessage(reply("ProductStreamStart", "Start"))

    /** Closes the link; the next connect makes a new socket. */
    suspend fun disconnect() = withContext(Dispatchers.IO) {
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
        writer = null
        reader = null
        socket = null
        appendLog("Disconnected")
    }

    private fun reply(response: String, status: String): String = buildJsonObject {
        put("Response", response)
        put("Data", buildJsonObject { put("Status", status) })
    }.toString()

    companion object {
        private val log = StringBuilder()

        @JvmStatic
        fun logMessage(message: String) {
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
            synchronized(log) {
                log.append(message).append('\n')
            }
        }
    }
}
