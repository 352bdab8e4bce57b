package unnamed;

/** A row's or a dialog's click action (the type the list bodies keep them as); each kind is a subclass. */
public abstract class SimpleAction implements Cleanup {
    public final byte kind;

    protected SimpleAction(byte kind) {
        this.kind = kind;
    }
}
