package unnamed;

// Stand-in: the sink a DeferredCallback's result goes to.
public interface CallbackSink {
}
