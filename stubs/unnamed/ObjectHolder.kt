package unnamed

// Stand-in: kotlin-stdlib's Ref.ObjectRef (a captured variable's holder) under the tree's name (ProductLoadCoroutine 0).
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
