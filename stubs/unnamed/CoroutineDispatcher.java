package unnamed;

/**
 * Stand-in: repeatOnLifecycle's block (a suspend CoroutineScope.() -> Unit) under the name
 * LifecycleObserver gives it; files that mean kotlinx.coroutines' dispatcher name that one in full.
 */
public interface CoroutineDispatcher extends kotlin.jvm.functions.Function2 {
}
