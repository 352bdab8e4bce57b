package unnamed

/**
 * For example, x = 1.0f becomes 0x3F800000 in the high word; masking y keeps its sign bit out of
 * the high word.
 */
suspend fun setOffsetCoroutine(
    holder: OffsetSetterHolder,
    x: Float,
    y: Float
) {
    // Both coordinates packed into one Long: x in the high 32 bits, y in the low 32 bits
    OffsetDispatcher.dispatch(
        holder.getGSetPadding(),
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    )
}
