package unnamed

/** Stand-in: ui's AwaitPointerEventScope as the drag gestures read it: the event being handled and the view configuration, besides awaiting the next event. */
interface MotionEvents : EventScope {
    val currentEvent: InputEvent

    fun getViewConfiguration(): ViewConfigurationApi
}
