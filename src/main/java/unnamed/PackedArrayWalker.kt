/*
 * Yields, in slot order, one item for each slot whose metadata byte is below 128. The four walkers
 * share emitLowBytes and differ only in what they yield for a slot index: a KeyValue, a key, a set
 * element or a value.
 */
package unnamed

private const val HIGH_BITS = -9187201950435737472L

// Walks the control bytes of a packed table and yields the value of every occupied slot.
private suspend fun ItemSequenceScope.emitLowBytes(words: LongArray, valueAt: (Int) -> Any?) {
    val lastWordIndex = words.size - 2
    if (lastWordIndex < 0) return
    var wordIndex = 0
    while (true) {
        var word = words[wordIndex]
        if (((word.inv() shl 7) and word and HIGH_BITS) != HIGH_BITS) {
            // Inner words scan 8 bytes and the last word scans 7: at wordIndex 2 with
            // lastWordIndex 2, inv(0) is -1, ushr 31 gives 1, so byteCount is 7.
            val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
            var slot = 0
            while (slot < byteCount) {
                if ((word and 0xFFL) < 128L) {
                    // The slot index is wordIndex*8 plus the byte position, so word 1, byte 3
                    // gives 11.
                    yieldItem(valueAt((wordIndex shl 3) + slot))
                }
                word = word shr 8
                slot++
            }
            if (byteCount != 8) return
        }
        if (wordIndex == lastWordIndex) return
        wordIndex++
    }
}

suspend fun ItemSequenceScope.walkKindZero(source: PackedMapView) {
    val pair = source.table
    emitLowBytes(pair.metadata) { i ->
        val current = source.table
        KeyValue(current.keys[i], current.values[i], 1)
    }
}

suspend fun ItemSequenceScope.walkKindOne(source: PackedMapView) {
    val pair = source.table
    val values = pair.keys
    emitLowBytes(pair.metadata) { i -> values[i] }
}

suspend fun ItemSequenceScope.walkKindTwo(source: SetView) {
    val pair = source.set
    val values = pair.elements
    emitLowBytes(pair.metadata) { i -> values[i] }
}

suspend fun ItemSequenceScope.walkKindThree(source: PackedValuesView) {
    val pair = source.backing as PackedMap
    val values = pair.values
    emitLowBytes(pair.metadata) { i -> values[i] }
}
