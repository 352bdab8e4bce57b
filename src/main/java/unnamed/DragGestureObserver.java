/*
 * Moves a text field's cursor handle as it is dragged, writing all progress into the shared
 * SelectionManager. startDrag records the cursor's starting position in decoration coordinates,
 * zeroes the running distance and marks the Cursor handle as dragging. moveDrag folds in each
 * delta and finds the text offset under the new point; when that differs from the current
 * selection, it publishes a cursor there. stopDrag and pauseDrag both clear the dragging handle
 * and the shown position, while resumeDrag and onCancel do nothing.
 */
package unnamed;

public final class DragGestureObserver implements DragEventListener {
    public final SelectionManager state;

    public DragGestureObserver(SelectionManager state) {
        this.state = state;
    }

    @Override
    public final void startDrag(long downPosition, DragEvent adjustment) {
        SelectionManager dragState = this.state;
        // downPosition is not consulted; the start comes from the selection start, converted to a
        // position.
        long dragBeginPosition = OffsetConverter.toPosition(dragState.getStart(true));
        InputFieldState fieldState = dragState.fieldState;
        // Without a field state or a layout result, the drag start leaves the manager untouched.
        if (fieldState != null) {
            LayoutResultProxy layoutResult = fieldState.getLayoutResult();
            if (layoutResult != null) {
                // dragBeginPosition is kept so that moveDrag can combine it with the accumulated
                // distance.
                long beginPosition = dragState.dragBeginPosition = layoutResult.translateInnerToDecoration(dragBeginPosition);
                dragState.setShowHandleAndFindPosition(new Offset(beginPosition));
                dragState.dragTotalDistance = 0L;
                dragState.setDraggingHandle(IdCursor.Cursor);
                // The floating toolbar is hidden as the drag begins.
                dragState.setShowFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void stopDrag() {
        SelectionManager dragState = this.state;
        dragState.setDraggingHandle(null);
        dragState.setShowHandleAndFindPosition(null);
    }

    @Override
    public final void pauseDrag() {
        SelectionManager dragState = this.state;
        dragState.setDraggingHandle(null);
        dragState.setShowHandleAndFindPosition(null);
    }

    @Override
    public final void resumeDrag() {
    }

    @Override
    public final void moveDrag(long dragAmount) {
        SelectionManager dragState = this.state;
        // The distance is updated before the null checks, so it accumulates even when no layout is
        // available.
        dragState.dragTotalDistance = Offset.e(dragState.dragTotalDistance, dragAmount);
        InputFieldState fieldState = dragState.fieldState;
        if (fieldState != null) {
            LayoutResultProxy layoutResult = fieldState.getLayoutResult();
            if (layoutResult != null) {
                dragState.setShowHandleAndFindPosition(new Offset(Offset.e(dragState.dragBeginPosition, dragState.dragTotalDistance)));
                OffsetMapping offsetMapping = dragState.offsetMapping;
                Offset dragStopPosition = dragState.getDragPosition();
                dragStopPosition.getClass();
                int updatedRawOffset = offsetMapping.n(layoutResult.getOffsetForPosition(dragStopPosition.a, true));
                // Start and end are the same offset, so the new selection has no span; for
                // example, offset 5 gives a range from 5 to 5.
                long updatedSelection = TextRangeHelper.of(updatedRawOffset, updatedRawOffset);
                // Nothing is published when the cursor would land where the selection already is,
                // so small moves within one character cause no callback and no haptic.
                if (!SelectionRange.same(updatedSelection, dragState.getCurrentInputState().selection)) {
                    InputFieldState textFieldState = dragState.fieldState;
                    // Haptic feedback is requested when there is no field state or the field
                    // reports touch mode, and only if a touch handler is set.
                    if (textFieldState == null || (Boolean) textFieldState.touchMode.getValue()) {
                        TouchHandler touchHandler = dragState.touchHandler;
                        if (touchHandler != null) {
                            ((HapticPerformer) touchHandler).perform(9);
                        }
                    }
                    dragState.onInputSelectionChange.invoke(SelectionManager.createValue(dragState.getCurrentInputState().text, updatedSelection));
                    // lastSelection is recorded after the callback and matches what was just
                    // published.
                    dragState.lastSelection = new SelectionRange(updatedSelection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
