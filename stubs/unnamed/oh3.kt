package unnamed

// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name (oh3).
typealias oh3<T> = kotlinx.coroutines.flow.StateFlow<T>
