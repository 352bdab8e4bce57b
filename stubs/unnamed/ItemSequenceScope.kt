package unnamed

// Stand-in: the scope a sequence builder's block yields items into (Kotlin's SequenceScope, whose constructor is
// internal), under the name PackedArrayWalker's walks take it by: yieldItem is yield.
interface ItemSequenceScope {
    suspend fun yieldItem(value: Any?)
}
