/*
 * Wraps a slot's content with the modifier and passes it to the composer to render. It also
 * suspends on input events until one arrives whose changes all report ready.
 */
@file:JvmName("ComposableHelpers2")
package unnamed

import unnamed.Composable

@Composable
fun showComposable(modifier: g62, slotId: ComposableSlot, composer: Composer, changed: Int) {
    renderSlot(
        slotContent(modifier, slotId), composer
    )
}

// Waits for an event whose changes are all ready and returns the first change
suspend fun awaitFirstReady(scope: EventScope): Any? {
    var event = scope.awaitEvent(LoadStage.Main) as InputEvent
    while (true) {
        // Events whose type shares no bit with the mask 66 are skipped without their changes being
        // checked.
        if(event.type and 66 != 0) {
            val result = event.changes.toTypedArray()
            var allReady = true
            for(i in result.indices) {
                if(!(result[i] as InputChange).isReady()) {
                    allReady = false
                    break
                }
            }
            if (allReady) {
                return event.changes[0]
            }
        }
        event = scope.awaitEvent(LoadStage.Main) as InputEvent
    }
}
