package unnamed;

// Stand-in: the runnable ProximitySensorListener posts to its handler: it hands the reading to the listener's callback.
public final class ProximityUpdate implements Runnable {
    public final byte kind;
    public final ProximitySensorListener listener;
    public final boolean near;

    public ProximityUpdate(byte kind, ProximitySensorListener listener, boolean near) {
        this.kind = kind;
        this.listener = listener;
        this.near = near;
    }

    @Override
    public void run() {
        listener.callback.onProximityChanged(near);
    }
}
