package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.flow.update

/** The Bluetooth SPP service (serial port profile) that label printers offer over RFCOMM. */
const val SERVICE_UUID = "00001101-0000-1000-8000-00805F9B34FB"

/** Hands each broadcast it receives to its callback; kind 0 watches the link, 1 discovery. */
class DiscoveryReceiver(private val callback: (Intent) -> Unit, val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) callback(intent)
    }
}

/**
 * The controller's lazy Bluetooth adapter: kind 0 asks the BluetoothManager for it, kind 1 takes
 * it from kind 0's lazy value. Null on a device without Bluetooth.
 */
class ReceiverFactory(private val controller: BluetoothController, private val kind: Int) : () -> BluetoothAdapter? {
    override fun invoke(): BluetoothAdapter? = when (kind) {
        0 -> controller.context.getSystemService(BluetoothManager::class.java)?.adapter
        else -> controller.lazyManager.value
    }
}

/** Kind 0: the link to a device came up or went down (ACL connected / disconnected). */
class ReceiverCallback(private val controller: BluetoothController, private val kind: Int) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        // Only the printer's link counts: the device of the app's socket.
        if (device?.address != controller.socket?.remoteDevice?.address) return
        val connected = when (intent.action) {
            BluetoothDevice.ACTION_ACL_CONNECTED -> true
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> false
            BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED ->
                intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, -1) == BluetoothAdapter.STATE_CONNECTED
            else -> return
        }
        // A link that drops while the app holds its socket (closeConnection clears it first) is reconnected.
        val dropped = !connected && controller._isConnected.value && controller.socket != null
        controller._isConnected.update { connected }
        if (dropped) controller.reconnectAfterDrop()
        val name = try { device?.name } catch (e: SecurityException) { null }
        controller.stateHolder.updateState { state ->
            state.copy(
                isConnected = connected,
                connectedDeviceName = if (connected) name ?: device?.address else null,
                isReconnecting = false
            )
        }
    }
}

/** Kind 3: discovery found a device; it joins the list of found devices. */
class DeviceCallback(private val controller: BluetoothController, private val kind: Int) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        if (intent.action != BluetoothDevice.ACTION_FOUND) return
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        val found = ConnectionConfig(try { device.name } catch (e: SecurityException) { null }, device.address)
        controller._connectedDevices.update { devices -> if (found in devices) devices else devices + found }
    }
}

/** Runs on the main thread: 0 says there is no stored printer, 1 that every connection attempt failed. */
class MainThreadAction(private val controller: BluetoothController, private val kind: Int) : Runnable {
    override fun run() {
        val text = if (kind == 0) "Brak zapisanej drukarki" else "Nie udało się połączyć z drukarką"
        Toast.makeText(controller.context, text, Toast.LENGTH_LONG).show()
    }
}

/** The LE scan's callback (the scan results are not used). */
class ScanCallbackImpl : ScanCallback()
