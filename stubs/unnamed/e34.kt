package unnamed

// Stand-in: androidx ViewModel under its R8 name (e34), with onCleared under its R8 name d.
abstract class e34 : ScreenModel() {
    open fun d() {
    }

    override fun onCleared() {
        d()
    }
}
