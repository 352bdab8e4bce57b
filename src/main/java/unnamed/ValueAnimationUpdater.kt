/*
 * Pushes a new value into the slider state and animatable. When the value is unchanged, it clears
 * sliderState.o and stops early if sliderState.c already holds it. Every call that continues runs
 * E with the position, either launches run or sets m to Long.MIN_VALUE, and then calls H and D.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueAnimationUpdater(private val newValue: Any?, private val currentValue: Any?, private val sliderState: t83, private val animatable: kv3, private val position: Float) {

    suspend fun update(scope: CoroutineScope) {
        if (newValue != currentValue) {
            sliderState.z()
        } else {
            val animation = sliderState
            sliderState.o = null
            val value = animation.c.value
            val drag = newValue
            // Equal values here end the call before E, H or D run.
            if (value == drag) {
                return
            }
        }
        val composablePosition = position
        if (newValue != currentValue) {
            animatable.p(newValue)
            animatable.n(0)
            sliderState.b.value = newValue
            animatable.j(composablePosition)
        }
        sliderState.E(composablePosition)
        if (sliderState.n.i()) {
            // The launch does not suspend update, so H and D run without waiting for run to
            // finish.
            scope.launch {
                sliderState.run()
            }
        } else {
            sliderState.m = Long.MIN_VALUE
        }
        sliderState.H()
        sliderState.D()
    }
}
