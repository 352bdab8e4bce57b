package unnamed

// Stand-in: the Animatable-like value ValueAnimationUpdater resets on a new value, under its R8 name (the class is
// not in the tree and nothing makes one): p sets the value it animates to, n its play time, j the position it starts at.
class kv3 {
    var target: Any? = null
    var playTime = 0
    var position = 0f

    fun p(value: Any?) {
        target = value
    }

    fun n(time: Int) {
        playTime = time
    }

    fun j(value: Float) {
        position = value
    }
}
