package unnamed;

/** Stand-in: a network event with its data (ActionHandler kind 9). */
public final class NetworkDataEvent {
    public final Object data;

    public NetworkDataEvent(Object data) {
        this.data = data;
    }
}
