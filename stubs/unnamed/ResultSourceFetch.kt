package unnamed

// Stand-in: the suspending fetch CoroutineRunner's block 26 calls on a ResultSource, with the continuation
// passed by hand. The tree holds neither its declaration nor its body: calling it throws.
fun ResultSource.fetch(continuation: Any?): Any? =
    throw UnsupportedOperationException("ResultSource.fetch: the tree does not hold this body")
