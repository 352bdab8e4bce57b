/*
 * Turns proximity sensor readings into ProximityUpdate tasks posted to handler. The flag is true
 * for readings at or below 45 and false at or above 450. handler must be set before readings
 * arrive.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    public Handler handler;
    public ProximityCallback callback;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }


    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Readings strictly between 45 and 450 post nothing, so the earlier update stays the last
        // one posted.
        if (sensorEvent.values[0] <= 45.0f) {
            this.handler.post(new ProximityUpdate((byte) 0, this, true));
        } else if (sensorEvent.values[0] >= 450.0f) {
            this.handler.post(new ProximityUpdate((byte) 0, this, false));
        }
    }
}
