package unnamed;

/** Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent (the tree's TransferEvent), over the platform event. */
public final class TransferEvent {
    public final android.view.DragEvent dragEvent;

    public TransferEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
