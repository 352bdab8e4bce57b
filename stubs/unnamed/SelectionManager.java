package unnamed;

/** Stand-in: Compose's TextFieldSelectionManager, as far as the text field's input node holds it. */
public class SelectionManager {

    /** The selection toolbar's state as the text field's semantics actions set it (CallbackAction). */
    public boolean visible;
    public boolean active;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Leaves selection mode: neither shown nor active. */
    public void reset() {
        visible = false;
        active = false;
    }

    public void hide() {
        visible = false;
    }

    // The cursor handle's drag (DragGestureObserver): the field's state, the offset mapping, the value and its
    // callback, the haptics, the drag's start and distance, the handle dragged and the floating toolbar.
    public InputFieldState fieldState;
    public OffsetMapping offsetMapping;
    public Observer2 value;
    public kotlin.jvm.functions.Function1 onInputSelectionChange;
    public TouchHandler touchHandler;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public SelectionRange lastSelection;
    public IdCursor draggingHandle;
    public boolean showFloatingToolbar;
    private Offset dragPosition;

    public Observer2 getCurrentInputState() {
        return value;
    }

    /** The start (or end) handle's position: the cursor's place in the laid-out text; the stand-in lays out none, so the origin. */
    public Offset getStart(boolean isStartHandle) {
        return new Offset(0L);
    }

    public void setShowHandleAndFindPosition(Offset position) {
        dragPosition = position;
    }

    public Offset getDragPosition() {
        return dragPosition;
    }

    public void setDraggingHandle(IdCursor handle) {
        draggingHandle = handle;
    }

    public void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static Observer2 createValue(ItemRef text, long selection) {
        return new Observer2(text, selection, null);
    }
}
