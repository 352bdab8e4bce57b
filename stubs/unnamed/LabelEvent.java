package unnamed;

/** Stand-in: camera-pipe's labelled event: its handle (an address, called with null when dropped) and its devices' addresses. */
public class LabelEvent implements PipeEvent {
    public final Handle handle;
    public final java.util.Collection devices;

    public LabelEvent(Handle handle, java.util.Collection devices) {
        this.handle = handle;
        this.devices = devices;
    }

    public abstract static class Handle {
        public final String address;

        protected Handle(String address) {
            this.address = address;
        }

        public abstract Object invoke(Object result);
    }
}
