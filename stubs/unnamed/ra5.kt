package unnamed

// Stand-in: the Compose runtime's mutableStateOf(value) under its R8 name (ra5.b).
object ra5 {
    @JvmStatic
    fun <T> b(value: T): hm2<T> = hm2(value)
}
