package unnamed

// Stand-in: kotlinx.coroutines' yield() under the tree's name.
object Cooperative {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
