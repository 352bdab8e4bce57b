package unnamed;

/** Stand-in: the text field state's keyboard-action holder as the IME action reaches it: its host. */
public final class AutofillSession {
    public final SurfaceSession host;

    public AutofillSession(SurfaceSession host) {
        this.host = host;
    }
}
