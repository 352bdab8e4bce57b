package unnamed;

// Stand-in: a listener of signals (CompositeSignalListener fans one signal out to several).
public interface SignalListener {
    void onEvent(ArrayHolder holder);
}
