/*
 * At position zero this scrolls back by 1000; otherwise it scrolls to that item and focuses it.
 */
package unnamed

suspend fun Range2.delayedListCoroutine(printList: List<PrinterItemState>, position: MutableIntHolder) {
    if (position.get() == 0) {
        scrollBy(-1000.0f)
        return
    }
    this.scrollToItem(position.get())
    PrinterItemState.focus(printList[position.get()])
}
