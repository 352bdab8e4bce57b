/*
 * A screen-side model over BluetoothController. Its state starts from the controller's lists and
 * connected flag, then follows them through two collectors in viewModelScope, which stop when the
 * model is cleared. Scanning registers the discovery receiver once before starting discovery, and
 * connecting collects the connect flow and saves the device on success.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The `device` screen's host (AppNavGraph's printerService; ScreenComposer 3 and PrintLabelReference
 * 11 call it): it drives BluetoothController and holds the device list's state (FieldValidator:
 * paired printers, printers found by discovery, connected). It is the tree's StateOwner: the two lists
 * come into its state through the tree's ListUpdateSuspendLambda.
 */
class BluetoothViewModel(val controller: BluetoothController) :
    StateOwner(FieldValidator(controller._pairedDevices.value, controller._connectedDevices.value, controller._isConnected.value)) {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<FieldValidator> = checkFlag as StateFlow<FieldValidator>

    private var receiverRegistered = false

    init {
        @Suppress("UNCHECKED_CAST")
        val listUpdate = ListUpdateSuspendLambda(this, null) as suspend (List<ConnectionConfig>, List<ConnectionConfig>) -> Unit
        viewModelScope.launch {
            // combine hands listUpdate the latest pair of lists whenever either list changes; the
            // empty collect only keeps it running.
            combine(controller._pairedDevices, controller._connectedDevices, listUpdate).collect {}
        }
        viewModelScope.launch {
            // Each change of the connected flag writes a state copy carrying it, whatever part of
            // the controller changed the flag.
            controller._isConnected.collect { connected ->
                stateHolder.flow.k(null, FieldValidator.copy(state.value, null, null, null, connected, false, null, null, 0x77))
            }
        }
    }

    /** Skanuj / F1: reloads the paired printers and starts discovery; found printers join the found list. */
    fun startScan() {
        controller.loadBondedDevices()
        // Without an adapter the scan ends after reloading bonded devices: no receiver is
        // registered and no discovery starts.
        val adapter = controller.adapter ?: return
        if (!receiverRegistered) {
            controller.context.registerReceiver(controller.bluetoothReceiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
            receiverRegistered = true
        }
        try {
            adapter.startDiscovery()
        } catch (e: SecurityException) {
            Log.e("BluetoothViewModel", "No BLUETOOTH_SCAN permission.")
        }
    }

    /** Zatrzymaj / F2. */
    fun stopScan() {
        controller.stopDiscovery()
    }

    /** A tapped printer: connects to it and, once the link is up, keeps it as the last printer used. */
    fun connectToDevice(device: ConnectionConfig) {
        viewModelScope.launch { connect(device) }
    }

    /** The connect itself, as the tree's ConnectTask runs it (PrintLabelReference 11). */
    suspend fun connect(device: ConnectionConfig) {
        controller.connect(device).collect { result ->
            if (result is Receiver.Companion.ConnectionResult.ConnectionEstablished) {
                // Only an established connection is saved; other results pass without effect, and
                // the call returns when the flow completes.
                controller.saveConnectedDevice(device)
            }
        }
    }
}
