/*
 * Wraps one DeviceNameGenerator and forwards each generateDeviceName call to it unchanged, so
 * every name this object gives comes from that single generator, which is set once in the
 * constructor.
 */
package unnamed;

/**
 * What the collector screen takes beside the activity (AppNavGraph's collectorService): the source of
 * the device's default friendly name (the friendly_name row's default, PreferencesScreen's onChange).
 */
public final class CollectorData {
    public final DeviceNameGenerator deviceNameGenerator;

    public CollectorData(DeviceNameGenerator deviceNameGenerator) {
        this.deviceNameGenerator = deviceNameGenerator;
    }

    public final String generateDeviceName() {
        return deviceNameGenerator.generateDeviceName();
    }
}
