package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stand-in: the host a ScopedCollector's section runs on.
interface SectionHost

// Stand-in: a ScopedCollector's section block (a suspend lambda of the given kind): it runs the collector's
// lookup with the collector as its receiver.
class ScopedBlock(
    val body: LookupResult,
    val collector: ScopedCollector,
    val completion: Continuation<Any?>?,
    val kind: Byte
) {
    suspend fun run(host: SectionHost): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> body.invoke(collector, continuation) }
}

// Stand-in: runs a collector's section on its host, within its parent's (ScopedCollector's line named it
// ToggleSection, which here is animation's AnimatedVisibility).
object SectionScope {
    suspend fun execute(host: SectionHost, parent: ScopedCollector?, block: ScopedBlock) {
        block.run(host)
    }
}
