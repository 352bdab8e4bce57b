package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Stand-in: zxing-android-embedded's InactivityTimer.PowerStatusReceiver: on a battery change it tells the manager
// whether the device is plugged in, which pauses the inactivity timer.
public final class ScannerBroadcastReceiver extends BroadcastReceiver {
    public final ScannerReceiverManager manager;
    public final byte kind;

    public ScannerBroadcastReceiver(ScannerReceiverManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            final boolean onBattery = intent.getIntExtra("plugged", -1) <= 0;
            // Only a flag is set here, while zxing's receiver also cancels the pending timeout and
            // starts it again when the device runs on battery.
            manager.handler.post(() -> manager.paused = !onBattery);
        }
    }
}
