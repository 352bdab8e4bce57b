package unnamed

// Stand-in: the animation state ValueAnimationUpdater updates, under its R8 name (the class is not in the tree and
// nothing makes one): c holds the value shown, b the value animated to, o a value held for the next update, E the
// fraction reached, n the clock that says (i) whether frames are to run, m the frame time of the running animation
// (Long.MIN_VALUE: none). z ends the animation in flight at its target; run runs it to its end; H and D settle the
// shown value and stop the clock once the fraction is reached.
class t83 {
    val c = ValueCell()
    val b = ValueCell()
    var o: Any? = null
    var m: Long = Long.MIN_VALUE
    val n = FrameClockFlag()
    var fraction = 0f

    fun z() {
        c.value = b.value
        o = null
    }

    fun E(value: Float) {
        fraction = value
        n.running = value < 1f
    }

    suspend fun run() {
        m = System.nanoTime()
        E(1f)
        H()
        D()
    }

    fun H() {
        if (fraction >= 1f) {
            c.value = b.value
        }
    }

    fun D() {
        if (!n.running) {
            m = Long.MIN_VALUE
        }
    }
}

// A value cell of t83 (its current and target values).
class ValueCell {
    var value: Any? = null
}

// t83's clock flag: i says whether the animation still needs frames.
class FrameClockFlag {
    var running = false

    fun i(): Boolean = running
}
