/*
 * Keeps a broadcast receiver and a Handler for a capture activity, with registered tracking
 * whether the receiver is currently registered.
 */
package unnamed;

import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class ScannerReceiverManager {

    public final ScannerBroadcastReceiver receiver;

    public final ScannerCallback listener;

    public final CaptureActivity activity;

    public final Handler handler;

    public boolean registered = false;

    public boolean paused;

    public ScannerReceiverManager(CaptureActivity captureActivity, ScannerCallback callback) {
        this.activity = captureActivity;
        this.listener = callback;
        this.receiver = new ScannerBroadcastReceiver(this, (byte) 2);
        this.handler = new Handler();
    }

    public final void release() {
        // Clears every pending callback and message first, then unregisters only when registered
        // is set and resets the flag, so a second release skips unregistering.
        this.handler.removeCallbacksAndMessages(null);
        if (this.registered) {
            this.activity.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }
}
