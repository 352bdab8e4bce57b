package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Stand-in: kotlinx.coroutines.flow's flow { } builder (SafeFlow) under the tree's name: collecting runs
// the block with the collector as its receiver.
class LambdaFlow(val block: Function2<Any?, Any?, Any?>, val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
