/*
 * Opens the service's TCP socket and reports success as true or false. State 0 creates and
 * configures the socket, stores it on the service and runs the connect on Dispatchers.IO. State 1
 * resumes after that connect. Any exception from either step leads to logging, a disconnect call
 * and false, with state 2 resuming after the disconnect. A completed connect wraps the socket
 * streams in a UTF-8 reader and writer on the service and returns true.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import pl.cylador.etdruk.data.remote.SocketService
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.StandardCharsets

class SocketConnectCoroutine(
    val service: SocketService,
    val host: String,
    val port: Int,
    val label: String,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambda(2, completion), ComposableContent {

    var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as kotlin.coroutines.Continuation<*>?, p1) as SocketConnectCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        return SocketConnectCoroutine(service, host, port, label, completion)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = Coroutine.COROUTINE_SUSPENDED
        var failure: Exception? = null
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(p1)
                try {
                    val socket = Socket()
                    // Stored before connecting, so the stream setup below reads this same socket
                    // from the service.
                    service.socket = socket

                    socket.tcpNoDelay = true
                    service.socket?.keepAlive = true
                    // Both buffer sizes request 64 KiB.
                    service.socket?.sendBufferSize = 65536
                    service.socket?.receiveBufferSize = 65536
                    service.socket?.reuseAddress = true
                    service.socket?.trafficClass = 16

                    val address = InetSocketAddress(host, port)
                    val connect = ConnectBlock(service, address, 9.toByte())

                    // Set before switching to the IO dispatcher, so a resumption lands in state 1.
                    state = 1

                    if (Launcher.withContext(Dispatchers.IO, BlockingCallLambda(connect, null, 8.toByte()), this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(p1)
                } catch (e: Exception) {
                    failure = e
                }
            }
            2 -> {
                ResultChecks.throwOnFailure(p1)
                return false
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val error: Exception
        if (failure != null) {
            error = failure
        } else {
            try {
                val charset = StandardCharsets.UTF_8
                // The !! relies on the socket stored in state 0; any exception while opening the
                // streams also goes to the failure path.
                service.writer = BufferedWriter(OutputStreamWriter(service.socket!!.getOutputStream(), charset))
                service.reader = BufferedReader(InputStreamReader(service.socket!!.getInputStream(), charset))

                Log.i("SocketClientImpl", "Connected to server at $label")
                val message = "Connected to $label, local=${service.socket?.localSocketAddress}, remote=${service.socket?.remoteSocketAddress}"

                SocketService.appendLog(message)

                return true
            } catch (e: Exception) {
                error = e
            }
        }

        Log.e("SocketClientImpl", "Connection failed: ${error.message}")

        val message = "Connection failed: ${error.javaClass.simpleName}: ${error.message}"
        SocketService.appendLog(message)

        // After disconnect, state 2 only rethrows a failure from disconnect and otherwise returns
        // false.
        state = 2

        if (service.disconnect(this) === suspended) {
            return suspended
        }
        return false
    }

}
