/*
 * Callbacks for a drag gesture: start, move, pause, resume, stop, cancel.
 */
package unnamed;

public interface DragEventListener {

    void startDrag(long position, DragEvent dragEvent);

    void stopDrag();

    void pauseDrag();

    void resumeDrag();

    void moveDrag(long position);

    void onCancel();
}
