package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: the collector type ActionHandler.kt's R8-merged kinds implement (that file names it Mapper, which is the
 * typed FlowCollector elsewhere): a FlowCollector whose emit is the suspend invoke the tree names.
 */
interface ActionCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?)

    override suspend fun emit(value: Any?) = invoke(value)
}

/** kotlinx's CoroutineScope under the name ActionHandler.kt reads it without an import. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** Posts a value to the event channel without suspending (ActionHandler kind 9: a network event's data). */
@Suppress("UNCHECKED_CAST")
fun EventChannel.post(value: Any?) {
    (channel as Channel<Any?>).trySend(value)
}

/**
 * Stand-in: the Bluetooth link controller whose events ActionHandler kind 0 collects (another controller than the
 * Kotlin BluetoothController: BluetoothReconnector, left out, writes the same state): its connected flag, its
 * state store and its message sink. Nothing in the build makes one.
 */
abstract class LinkController {
    abstract val isConnected: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    abstract val stateStore: StateStoreHolder
    abstract val messageSink: MessageSink
}
