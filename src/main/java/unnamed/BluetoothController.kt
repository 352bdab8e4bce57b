/*
 * Keeps one RFCOMM socket to a remembered Bluetooth device and reports progress through state
 * flows and the shared stateHolder. connect builds a cold flow, run on IO, that makes up to three
 * socket attempts and emits ConnectionEstablished or Error results. reconnectToLastDevice and
 * connectWithRetries look up the last stored device in repository and collect that flow.
 * sendMessage writes through the DataTransferService created on a successful connect; when there
 * is none, or _isConnected is false, it hands the message to connectWithRetries instead.
 * Construction loads bonded devices and registers discoveryReceiver for connection-state and ACL
 * broadcasts.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import java.io.IOException
import java.util.UUID

class BluetoothController(
    val context: Context,
    val repository: MongoProductRepository,
    val stateHolder: StateHolder,
    val preferences: AppPreferences
) {
    val lazyManager = LazyValue(ReceiverFactory(this, 0))

    val lazyAdapter = LazyValue(ReceiverFactory(this, 1))

    /**
     * Resolved through lazyAdapter on first read; each use below allows for null.
     */
    val adapter: BluetoothAdapter? by lazyAdapter

    /**
     * Gate read by sendMessage together with messages; closeConnection sets it back to false.
     */
    val _isConnected = MutableStateFlow(false)
    val _connectedDevices = MutableStateFlow<List<ConnectionConfig>>(emptyList())
    val _pairedDevices = MutableStateFlow<List<ConnectionConfig>>(emptyList())
    val _events = MutableSharedFlow<String>()

    /**
     * Replaced on every socket attempt in connect, which closes the previous socket first;
     * closeConnection closes it and sets it to null.
     */
    var socket: BluetoothSocket? = null
    /**
     * Wraps the socket after it.connect() succeeds; sendMessage treats null as not connected.
     */
    var messages: DataTransferService? = null

    val discoveryReceiver = DiscoveryReceiver(ReceiverCallback(this, 0), 0)

    // Method to load bonded devices
    fun loadBondedDevices() {
        // With no adapter the method returns before updating, so _pairedDevices keeps its previous
        // list; otherwise every bonded device becomes a ConnectionConfig of its name and address.
        val bondedDevices = adapter?.bondedDevices
            ?.map { ConnectionConfig(it.name, it.address) } ?: return
        _pairedDevices.update { bondedDevices }
    }

    val bluetoothReceiver = DiscoveryReceiver(DeviceCallback(this, 3), 1)

    /** The LE scan's callback: a scan stops only with the callback that started it. */
    val leScanCallback = ScanCallbackImpl()

    // Connect to the last connected device
    suspend fun reconnectToLastDevice() {
        // The stored record maps subtitle to the config's name and title to its address, the same
        // order loadBondedDevices uses.
        val lastDevice = repository.findLastDevice()
        val lastConnectedDevice =
            lastDevice?.let { ConnectionConfig(it.subtitle, it.title) }

        if (lastConnectedDevice == null) {
            Log.e("BluetoothController", "No previously connected device found.")
            return
        }

        // Set state to "reconnecting"
        stateHolder.updateState { state ->
            state.copy(isReconnecting = true)
        }

        Log.e("BluetoothController", "Reconnecting to last device: $lastConnectedDevice")
        // On success the device's string form is sent as the message; on Error an action is posted
        // to the main looper; other results are ignored.
        this.connect(lastConnectedDevice)
            .collect { result ->
                when (result) {
                    is Receiver.Companion.ConnectionResult.ConnectionEstablished -> {
                        sendMessage(lastConnectedDevice.toString())
                    }

                    is Receiver.Companion.ConnectionResult.Error -> {
                        Handler(Looper.getMainLooper()).post(MainThreadAction(this@BluetoothController, 1))
                    }

                    else -> {}
                }
            }
    }

    // Save the connected device
    suspend fun saveConnectedDevice(device: ConnectionConfig) {
        Log.d(
            "AndroidBluetoothController",
            "Saving connected device: " + device.name + ", " + device.address
        )

        repository.saveDocument(device)
    }

    // Attempt to connect with retries
    suspend fun connectWithRetries(message: String?) {
        val lastDevice = repository.findLastDevice()
        val lastConnectedDevice =
            lastDevice?.let { ConnectionConfig(it.subtitle, it.title) } ?: run {
                // Without a stored device an action is posted to the main thread and the method
                // returns before any state changes.
                Handler(Looper.getMainLooper()).post(MainThreadAction(this, 0))
                return
            }
        // Shows the device name, or its address when the name is null, while reconnection is
        // underway.
        stateHolder.updateState { state ->
            state.copy(
                connectedDeviceName = lastConnectedDevice.name ?: lastConnectedDevice.address,
                isReconnecting = true
            )
        }
        Log.e(
            "BluetoothController",
            "Attempting to reconnect to last device: ${lastConnectedDevice.name} at ${lastConnectedDevice.address}"
        )

        var retryCount = 0

        var connectionSuccessful = false

        val maxRetries = 3

        // retryCount counts Error results, not passes of this loop. If connect's three socket
        // attempts all throw IOException, it emits four Errors, so retryCount reaches 4 with a
        // 2-second delay after each, and the check at the top ends the loop after that first pass.
        do {
            if(retryCount>=maxRetries || connectionSuccessful) {
                if (!connectionSuccessful) {
                    Log.e("BluetoothController", "All connection attempts failed.")
                    // After the last failure the state drops the device name and the reconnecting
                    // flag; on success this block is skipped and the state is left as set above.
                    Handler(Looper.getMainLooper()).post(MainThreadAction(this, 1))
                    stateHolder.updateState { state ->
                        state.copy(
                            connectedDeviceName = null,
                            isReconnecting = false
                        )
                    }
                }
                return
            }
            this.connect(lastConnectedDevice)
                .collect { result ->
                when (result) {
                    is Receiver.Companion.ConnectionResult.ConnectionEstablished -> {
                        connectionSuccessful = true
                        // The pending message is sent only after the connection is established; a
                        // null message means nothing is sent.
                        message?.let { sendMessage(it) } // Use safe call to avoid NullPointerException

                    }
                    is Receiver.Companion.ConnectionResult.Error -> {
                        // The retry log appears only while attempts remain, so the third Error is
                        // not logged as a retry.
                        retryCount++
                        if (retryCount < maxRetries) {
                            Log.e(
                                "BluetoothController",
                                "Retry #$retryCount to connect to ${lastConnectedDevice.address}"
                            )
                        }
                        delay(2000)  // Wait 2 seconds before retrying
                    }

                    else -> {}
                }
            }
        } while (true)
    }

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so adapter's
     * delegate and discoveryReceiver already exist when this runs.
     */
    init {
        loadBondedDevices()

        val filter = IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        }
        context.registerReceiver(discoveryReceiver, filter)
    }

    /**
     * Does nothing when the adapter is missing, disabled or not discovering. Otherwise the stored
     * mode string picks between cancelling classic discovery and stopping the LE scan, and any
     * other string is only logged.
     */
    fun stopDiscovery() {
        Log.i("BluetoothController", "stopDiscovery")
        // Check if Bluetooth is enabled
        if (adapter == null || !adapter!!.isEnabled) {
            Log.e("BluetoothController", "Bluetooth is not enabled")
            return
        }

        if (adapter?.isDiscovering != true) {
            Log.i("BluetoothController", "No discovery process to cancel")
            return
        }

        // Retrieve the Bluetooth mode from preferences
        val discoverySettings = preferences.getBluetoothMode()

        // Stop discovery based on the mode
        when (discoverySettings) {
            "Bluetooth" -> {
                adapter?.cancelDiscovery()
            }
            "Bluetooth Low Energy" -> {
                adapter?.bluetoothLeScanner?.stopScan(leScanCallback)
            }
            else -> {
                Log.e("BluetoothController", "Unsupported Bluetooth mode: $discoverySettings")
            }
        }
    }

    // Connect to a device with retries
    fun connect(sdevice: ConnectionConfig): Flow<Receiver.Companion.ConnectionResult> = flow {
        // Each pass closes the old socket, opens a new RFCOMM socket to sdevice.address for
        // SERVICE_UUID, stops discovery and then blocks in connect(), which flowOn(IO) keeps off
        // the collector's thread. A pass succeeds when the socket reports connected; after three
        // failed passes one final Error with the count is emitted.
        var isConnected = false
        var retryCount = 0
        do {
                if(retryCount>=3 || isConnected) {
                    break
                }
            try {
                socket?.close()

                val device = adapter?.getRemoteDevice(sdevice.address)
                socket = device
                    ?.createRfcommSocketToServiceRecord(UUID.fromString(SERVICE_UUID))

                // Discovery is stopped before connecting because an ongoing discovery slows a
                // Bluetooth connection.
                stopDiscovery()

                // When the adapter or device is missing the socket stays null, so no result is
                // emitted for that pass and only the counter advances.
                socket?.let {
                    it.connect()
                    messages = DataTransferService(it)

                    emit(Receiver.Companion.ConnectionResult.ConnectionEstablished)
                }

            } catch (e: IOException) {
                // The failed socket is dropped so the check below counts this pass as a failure.
                socket?.close()
                socket = null
                emit(Receiver.Companion.ConnectionResult.Error("Connection was interrupted"))


            } catch (e: SecurityException) {
                e.printStackTrace()
                // The socket is not reset here; the isConnected check below still decides whether
                // the pass failed.
                emit(Receiver.Companion.ConnectionResult.Error("No BLUETOOTH_CONNECT permission."))
            }
            // If connection is successful, stop retrying
            if (socket?.isConnected == true) {
                isConnected = true
            } else {
                retryCount++
                Log.e("BluetoothController", "Retry #$retryCount to connect to ${sdevice.address}")
            }
        } while (true)

        if (!isConnected) {
            // For example, three failed passes emit "Failed to connect after 3 retries".
            emit(Receiver.Companion.ConnectionResult.Error("Failed to connect after $retryCount retries"))
        }
    }.flowOn(IO)

    // Close the connection
    fun closeConnection() {
        // Resets the socket, the flow and the shared state together, so later sends fail the gate
        // in sendMessage and go down the reconnect path.
        socket?.close()
        socket = null
        _isConnected.update { false }
        stateHolder.updateState { state ->
            state.copy(
                connectedDeviceName = null,
                isConnected = false
            )
        }
    }
    // Send a message
    suspend fun sendMessage(bluetoothMessage: String?): BluetoothMessage? {
        Log.e("BluetoothController", "trySendMessage")
        val service = messages
        val connectionState = _isConnected
        // A missing service or a false _isConnected sends control to connectWithRetries. That
        // method carries the message and sends it only once a connection is established, and this
        // call itself returns null.
        if (service == null || !connectionState.value) {
            stateHolder.updateState { state ->
                state.copy(
                    connectedDeviceName = "drukarką",
                    isConnected = false
                )
            }

                Log.d("BluetoothController", "Not connected, attempting reconnection.")
                Log.d("BluetoothController", "DataTransferService: $messages")
                Log.d("BluetoothController", "IsConnected: ${_isConnected.value}")
                connectWithRetries(bluetoothMessage)
                return null

            }
            Log.e("BluetoothController", "Sending message: $bluetoothMessage")
            val outgoingMessage = BluetoothMessage(
                bluetoothMessage,
                adapter?.name ?: "Unknown name", true
            )

            // messages is read again here, so result is null if it was cleared after the check
            // above; the write itself runs on IO.
            val result: Boolean? = messages?.let { currentService ->
                withContext(Dispatchers.IO) {
                    currentService.send(bluetoothMessage)
                }
            }

            Log.d("BluetoothController", "Result: $result")
        // Anything but true, null included, returns null without updating the sync status.
        if(result != true) {
            Log.e("BluetoothController", "Failed to send message. Will retry on reconnect.")
            return null
        }
            Log.e("BluetoothController", "Message sent successfully.")

            // The sync status is updated only after a successful write. The returned message
            // carries the adapter's name, or the fallback, with true as its third argument.
            repository.updateSyncStatus()
            return outgoingMessage
    }
}
