/*
 * Moves the Range2 view in a way chosen by stage, then selects the action at the shared cursor
 * index.
 */
package unnamed

class ActionSequenceRunner(private val service: Range2, private val actions: List<PrinterItemState>, private val cursor: MutableIntHolder, private val stage: Int) {

    suspend operator fun invoke() {
        when (stage) {
            0 -> {
                // Index 9 has no matching action, so nothing is selected
                if (cursor.value == 9) return
                service.scrollToItem(cursor.value)
            }
            1, 2 -> {
                // Stages 1 and 2 animate by -2000f rather than scrolling to the cursor.
                AnimationUtils.animateFloat(service, -2000f)
            }
            else -> {
                service.scrollToItem(cursor.value)
            }
        }
        // cursor.value must index into actions, or this throws.
        PrinterItemState.select(actions[cursor.value])
    }
}
