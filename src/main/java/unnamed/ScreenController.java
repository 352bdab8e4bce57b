/*
 * A stateless controller whose onClose throws UnsupportedOperationException on every call.
 */
package unnamed;

/** A screen's controller as ReceiverDispatcher 18 closes it; the tree holds no body for onClose (it refuses) and builds none. */
public final class ScreenController {
    public void onClose() {
        throw new UnsupportedOperationException("ScreenController.onClose: no body in the tree");
    }
}
