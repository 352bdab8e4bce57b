package unnamed;

/** Stand-in: the registry of device types ValueMapper2's kind 9 touches before it answers a phone. */
public final class DeviceTypeRegistry {
    public static final DeviceTypeRegistry INSTANCE = new DeviceTypeRegistry();

    private DeviceTypeRegistry() {
    }
}
