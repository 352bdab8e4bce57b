package unnamed;

/** Stand-in: a superseded start event handed to the start that replaced it (PrintLabelReference 15, kind 0). */
public final class BoundEvent implements Runnable {
    public final StartEvent event;
    public final byte kind;

    public BoundEvent(StartEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
