package unnamed

/** Stand-in: foundation's ScrollableState under its R8 name: d is scroll(priority, block), the block a suspend lambda over its ScrollScope (l73). */
interface c83 {
    suspend fun d(priority: za2, block: Any?)
}
