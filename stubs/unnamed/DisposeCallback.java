package unnamed;

/** Stand-in: an R8 lambda group of disposable effects; kind 3 is ComposeViewUtil's: on dispose the remembered host view is disposed. */
public final class DisposeCallback implements ComposableSlot {
    public final HostView hostView;
    public final byte kind;

    public DisposeCallback(HostView hostView, byte kind) {
        this.hostView = hostView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is ignored here: every kind disposes hostView.
        return (kotlin.jvm.functions.Function0) () -> {
            hostView.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
