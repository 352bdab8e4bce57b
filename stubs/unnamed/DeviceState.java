package unnamed;

/** Stand-in: the device state DeviceStatusLambda's default case reads (connected). */
public final class DeviceState {
    public final boolean connected;

    public DeviceState(boolean connected) {
        this.connected = connected;
    }
}
