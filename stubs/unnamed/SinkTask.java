package unnamed;

/** Stand-in: the task PrintLabelReference 15 posts for a dropped event's sink (kind 29): it tells that sink its event is gone, which the stand-in's sink records. */
public final class SinkTask implements Runnable {
    public final InputSink sink;
    public final byte kind;

    public SinkTask(InputSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.post(() -> { });
    }
}
