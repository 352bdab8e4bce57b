package unnamed;

/** Stand-in: repeatOnLifecycle's Mutex (kotlinx.coroutines' Mutex) under the name LifecycleObserver gives it. */
public interface FlowSource extends kotlinx.coroutines.sync.Mutex {
}
