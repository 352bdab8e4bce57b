package unnamed

// Stand-in: the Compose runtime's MutableState<T> under its R8 name (hm2): the stand-in's MutableState,
// its value typed T for Kotlin readers.
class hm2<T>(value: T) : MutableState(value, null) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
