/*
 * Turns scroll-wheel style events into queued fling requests, then replays them as a scroll
 * animation followed by a fling velocity. shouldFling sums and scales an event's scroll deltas,
 * and it sends a FlingResult into flingChannel only when the dispatcher can still move in that
 * direction. animateFling takes a fling, merges in any queued ones, runs performScroll with a
 * FlingStep, and then dispatches a velocity to the callback. flingAfterDelay feeds later flings
 * into the same velocityTracker while the animation runs. Offsets travel as packed Longs, with the
 * x float bits in the high 32 bits and y in the low 32.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

class FlingController(
    dispatcher: InputDispatcher,
    val viewHolder: ViewConfigurationHolder,
    callback: TypedCallback,
    density: DensityScope,
) : InputPipeline(dispatcher, callback, density) {

    /**
     * Created with a capacity argument of Int.MAX_VALUE. shouldFling fills it with trySend and
     * findLastFling drains it.
     */
    val flingChannel = ChannelFactory.create(Int.MAX_VALUE, null, null, 6)

    var scrollState: ScrollState? = null

    /**
     * Sends a delta through the dispatcher of [source] and returns the consumed amount
     * along this controller's axis.
     */
    fun velocityToOffset(source: FlingSource, viewPxPerSec: Float): Float {
        // The speed is flipped for orientation, sent through the source's dispatcher, and the
        // consumed result is flipped back into this controller's sign convention.
        val vInches16_16 = dispatcher.toOffset(dispatcher.reverseIfNeeded(viewPxPerSec))
        val sourceDispatcher = source.dispatcher
        return dispatcher.toFloat(
            dispatcher.reverseIfNeeded(sourceDispatcher.dispatchScroll(sourceDispatcher.scope, vInches16_16, 1))
        )
    }

    /**
     * Queues a fling for the summed scroll delta of the event when the dispatcher can
     * still scroll in that direction.
     */
    fun shouldFling(tq: TouchEventClassifier): Boolean {
        val density = density
        val config = viewHolder.configuration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Negated, so a positive wheel delta becomes movement in the opposite direction. Above SDK
        // 26 the view configuration's scaled factor is used, otherwise 64 converted to pixels. For
        // example, a y delta of 1 with a factor of 64 gives -64.
        val verticalScale = -(if (sdk > 26) ViewConfigurationApi.scaledVerticalScrollFactor(config) else density.toPx(64f))
        val horizontalScale = -(if (sdk > 26) ViewConfigurationApi.scaledHorizontalScrollFactor(config) else density.toPx(64f))

        val velocities = tq.changes
        var totalVelocity = Offset(0L)
        for (i in velocities.indices) {
            // Adds each change's packed delta to the total. Two changes with y deltas of 1 and 2
            // give y = 3.
            totalVelocity = Offset(Offset.plus(totalVelocity.packedValue, velocities[i].scrollDelta))
        }

        val velocityX = Float.fromBits((totalVelocity.packedValue shr 32).toInt())
        val velocityY = Float.fromBits((totalVelocity.packedValue and 4294967295L).toInt())

        val temp = velocityX * horizontalScale
        val temp2 = velocityY * verticalScale
        // Repacks the scaled x into the high 32 bits and the scaled y into the low 32. The mask
        // keeps y's sign bits from spilling into x.
        val highVelocitySource = (java.lang.Float.floatToRawIntBits(temp).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(temp2).toLong() and 4294967295L)

        val dispatcher = dispatcher
        val vInches16_16 = dispatcher.axisValue(dispatcher.reverseIfNeeded(highVelocitySource))
        // A zero axis value means there is nothing to fling. Otherwise the direction is checked
        // against the scroll state, so events at an edge are not queued.
        val velocityGreaterThanZero = if (vInches16_16 == 0f) {
            false
        } else {
            val state = dispatcher.state
            if (vInches16_16 > 0f) state.canScrollForward() else state.canScrollBackward()
        }

        if (velocityGreaterThanZero) {
            // The first change's uptime becomes the fling's timestamp.
            val startOffset = CollectionUtils.first(tq.changes).uptimeMillis
            val fResult = FlingResult(highVelocitySource, startOffset, false)
            // Reports handled unless the send came back as a FailedResult.
            return flingChannel.trySend(fResult) !is FailedResult
        }

        // When no fling is queued, the pipeline's defaultHandled value decides the result.
        return defaultHandled
    }

    companion object {
        /**
         * Waits up to [timeoutMillis] for the next queued fling and stores it in [latest].
         * Returns true if its delta along the axis is non-zero.
         */
        @JvmStatic
        suspend fun flingAfterDelay(
            controller: FlingController,
            latest: ContextHolder,
            remaining: FloatRef,
            target: InputDispatcher,
            animationState: ContextHolder,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout returns false at once without waiting.
            if (timeoutMillis < 0L) return false
            val next = TimeoutUtils.withTimeoutOrNull(
                timeoutMillis,
                CoroutineRunner(controller, null, 16.toByte())
            ) as FlingResult? ?: return false

            // Keeps the applyImmediately flag of the current latest fling, while the offset and
            // time are replaced by the new fling's values rather than added to them.
            val applyImmediately = (latest.value as FlingResult).applyImmediately
            val offset = next.offset
            val time = next.timeMillis
            latest.value = FlingResult(offset, time, applyImmediately)

            // Remaining is reset to the new fling's axis amount, and the animation state restarts
            // from zero.
            remaining.value = target.axisValue(target.reverseIfNeeded(offset))
            animationState.value = AnimationStates.create(0f, 0f, 30)

            val tracker = controller.velocityTracker
            val nextTime = next.timeMillis
            val nextOffset = next.offset
            (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
            (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)

            // True only when there is still a non-zero amount left to scroll.
            return !FloatUtils.isZero(remaining.value)
        }

        /** Drains the queued flings of the channel and merges them into one. */
        @JvmStatic
        fun findLastFling(channel: Worker): FlingResult? {
            // Polls the channel without suspending and merges queued flings in order with plus.
            // Returns null when nothing is queued.
            val poller = ChannelPoller(channel, 0.toByte())
            var result: FlingResult? = null
            val iterator = SequenceBuilders.iterator(PollingIteratorBlock(poller, null))
            while (iterator.hasNext()) {
                val next = iterator.next() as FlingResult
                result = if (result == null) next else result.plus(next)
            }
            return result
        }
    }

    /**
     * Scrolls by [fling] and any queued flings, then dispatches the tracked velocity,
     * or one derived from the remaining delta when the tracker reports none.
     */
    suspend fun animateFling(
        target: InputDispatcher,
        fling: FlingResult,
        speed: Float,
        maxSpeed: Float,
    ) {
        // The initial fling is recorded in the tracker first, so the computed velocity starts from
        // its time and offset.
        val tracker = velocityTracker

        val latestFling = ContextHolder()
        latestFling.value = fling
        val time = fling.timeMillis
        val offset = fling.offset
        (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)

        // The merged result of pending flings is added to the tracker as one data point and
        // combined with the initial fling.
        val lastFling = findLastFling(flingChannel)
        if (lastFling != null) {
            val lastTime = lastFling.timeMillis
            val lastOffset = lastFling.offset
            (tracker.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((lastOffset shr 32).toInt()), lastTime)
            (tracker.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((lastOffset and 0xffffffffL).toInt()), lastTime)
            latestFling.value = (latestFling.value as FlingResult).plus(lastFling)
        }

        val ref2 = FloatRef()
        ref2.value = target.toFloat(target.reverseIfNeeded((latestFling.value as FlingResult).offset))
        // A zero axis amount returns early, so neither a scroll nor a velocity is dispatched.
        if (FloatUtils.isZero(ref2.value)) return

        val lastVelocity = ContextHolder()
        lastVelocity.value = AnimationStates.create(0f, 0f, 30)

        performScroll(FlingStep(ref2, lastVelocity, latestFling, speed, this, maxSpeed, target, null))

        // Uses the tracked velocity of both axes, with Float.MAX_VALUE as the cap.
        var mappedVelocity = Velocities.pack(
            (tracker.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        if (mappedVelocity == 0L) {
            // When the tracker gives zero velocity, speed is min(|ref2| / 100, maxSpeed), using
            // ref2 as it stands after performScroll. For example, ref2 = 250 with maxSpeed 5 gives
            // 2.5, which becomes 2500 after the sign and ×1000. On a horizontal target that is
            // packed as (2500, 0).
            val expanded = Math.min(Math.abs(ref2.value) / 100f, maxSpeed)
            val f2 = target.reverseIfNeeded(Math.signum(ref2.value)) * expanded * 1000f
            mappedVelocity = if (f2 == 0f) {
                0L
            } else if (target.orientation == Orientation.Horizontal) {
                Velocities.pack(f2, 0f)
            } else {
                Velocities.pack(0f, f2)
            }
        }

        callback.dispatchFling(Velocity(mappedVelocity))
    }
}
