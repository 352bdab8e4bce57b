package unnamed;

/**
 * Stand-in: LinkController's UI state (the device shown, the connection flags, the error), written by ActionHandler
 * kind 0 through copyWith with the default-argument mask of a data class copy. Nothing in the build makes one.
 */
public final class ControllerState {
    public final String deviceName;
    public final Object second;
    public final Object third;
    public final boolean connected;
    public final boolean connecting;
    public final String errorMessage;
    public final Object seventh;

    public ControllerState(String deviceName, Object second, Object third, boolean connected, boolean connecting,
            String errorMessage, Object seventh) {
        this.deviceName = deviceName;
        this.second = second;
        this.third = third;
        this.connected = connected;
        this.connecting = connecting;
        this.errorMessage = errorMessage;
        this.seventh = seventh;
    }

    /** copy(...): bit n of mask set keeps field n of state. */
    public static ControllerState copyWith(ControllerState state, String deviceName, Object second, Object third, boolean connected,
            boolean connecting, String errorMessage, Object seventh, int mask) {
        return new ControllerState((mask & 1) != 0 ? state.deviceName : deviceName, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.connected : connected,
                (mask & 16) != 0 ? state.connecting : connecting, (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.seventh : seventh);
    }
}
