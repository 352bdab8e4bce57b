package unnamed;

// Stands in for the one-method listener MultiTag implements with an empty onEvent.
public interface EventSink {
    void onEvent(int i, Object obj);
}
