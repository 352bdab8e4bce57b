/*
 * Reacts to the outcome of one Bluetooth reconnection attempt. A ConnectedEvent marks the
 * controller connected, publishes the device, waits for the transfer service and then sends a
 * message to the device address. A DisconnectedEvent publishes the error, marks the controller
 * disconnected and counts the failed attempt. Other events are ignored.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class BluetoothReconnector<V : ControllerEvent>(
    private val controller: BluetoothController,
    private val connectionParams: ConnectionConfig,
    private val stateHolder: ValueHolder<in Boolean?>,
    private val deviceAddress: String,
    private val attemptCounter: Counter,
    private val maxAttempts: Int
) : Mapper<V> {

    override suspend fun emit(value: V) {
        val event = value
        val connectionState = controller.getStateHolder()
        val isConnected = controller.isConnected()
        if (event is ConnectedEvent) {
            isConnected.update { true }
            Log.e("BluetoothController", "Successfully reconnected to ${connectionParams.name}")
            stateHolder.setValue(true)
            // Shows the config name, or its address when the name is null, and closes the
            // connection screen.
            connectionState.getMutableState().value = connectionState.getState().value.copy(
                connectedDeviceName = connectionParams.name ?: connectionParams.address,
                connected = true,
                isConnectionScreenActive = false
            )
            // Polls every 100 ms with no time limit. This emit does not return until the service
            // exists and the flag is still true.
            while (controller.getTransferService() == null || !isConnected.value) {
                Log.e("BluetoothController", "Waiting for DataTransferService to initialize...")
                delay(100)
            }
            Log.e("BluetoothController", "DataTransferService is ready. Sending message.")
            delay(1000)
            controller.sendMessage(deviceAddress)
        } else if (event is DisconnectedEvent) {
            val message = event.message
            Log.e("BluetoothController", "Failed to reconnect: $message")
            messagesSend(message)
            isConnected.update { false }
            // The retry log reads this counter as attempt/maxAttempts. For example, starting at 0
            // with maxAttempts 5, the second failure logs 2/5.
            attemptCounter.count++
            connectionState.getMutableState().value = connectionState.getState().value.copy(
                connectedDeviceName = null,
                connected = false,
                isConnectionScreenActive = false,
                errorMessage = event.message
            )
            Log.e("BluetoothController", "Retrying connection attempt ${attemptCounter.count}/$maxAttempts...")
            // Holds the caller for one second before returning.
            delay(1000)
        }
    }

    /** emit under the name its continuation (SuspendResultWrapper) resumes it by. */
    suspend fun reconnect(value: V) = emit(value)

    private suspend fun messagesSend(
        value: String
    ) {
        controller.getMessages().emit(value)
    }
}
