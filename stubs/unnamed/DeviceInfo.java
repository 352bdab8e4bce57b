package unnamed;

/** Stand-in: the device ActionHandler kind 0 reconnected to (its name, else its address). */
public final class DeviceInfo {
    public final String name;
    public final String address;

    public DeviceInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
