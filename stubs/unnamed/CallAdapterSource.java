package unnamed;

// Stands in for Retrofit's CallAdapter.Factory as WorkerModule lists them: one source of call adapters.
public abstract class CallAdapterSource {
}
