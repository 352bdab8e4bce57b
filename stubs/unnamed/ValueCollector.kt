package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stand-ins: R8-merged collector lambdas of the tree (kinds 3, 5, 6 and 4, 10) that ResetTask 0, 9, 14
// and 20 collect into. The tree holds only their constructor calls, not their bodies: emitting throws.

class ValueCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ValueCollector kind $kind: the tree does not hold this body")
    }
}

class BoundCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("BoundCollector kind $kind: the tree does not hold this body")
    }
}

/** The query lambda ResetTask 4 runs on the database (kind 7); the tree holds only its constructor call. */
class QueryBlock(@JvmField val name: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("QueryBlock kind $kind: the tree does not hold this body")
}
