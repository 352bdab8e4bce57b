package unnamed;

/** Stand-in: camera-pipe's start event: the address it starts on and the sink it reports to. */
public class StartEvent implements PipeEvent {
    public final String address;
    public final InputSink sink;

    public StartEvent(String address, InputSink sink) {
        this.address = address;
        this.sink = sink;
    }
}
