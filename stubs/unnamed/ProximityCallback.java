package unnamed;

// Stand-in: what ProximitySensorListener reports to (zxing-android-embedded's AmbientLightManager turns the torch
// on or off).
public interface ProximityCallback {
    void onProximityChanged(boolean near);
}
