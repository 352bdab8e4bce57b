package unnamed;

import android.bluetooth.BluetoothSocket;

/** Stand-in: the Bluetooth service ("BluetoothService") CoroutineRunner's block 2 closes the socket of after ten idle minutes. */
public interface SocketHolder {
    BluetoothSocket getSocket();
}
