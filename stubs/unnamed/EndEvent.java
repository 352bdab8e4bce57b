package unnamed;

/** Stand-in: camera-pipe's end event and the sink it reports to. */
public class EndEvent implements PipeEvent {
    public final InputSink sink;

    public EndEvent(InputSink sink) {
        this.sink = sink;
    }
}
