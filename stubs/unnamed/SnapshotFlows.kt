package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Stand-in: androidx.compose.runtime's snapshotFlow under the tree's name. The Compose stand-in has no
// snapshot apply observers, so the flow gives the value the reader reads now and ends.
object SnapshotFlows {
    @JvmStatic
    fun fromState(reader: () -> Any?): Flow<Any?> = flow { emit(reader()) }
}
