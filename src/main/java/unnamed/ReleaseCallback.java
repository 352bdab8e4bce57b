/*
 * Holds a navigator and a kind as an ActionSlot. Its invoke throws UnsupportedOperationException
 * naming the kind and does not touch the navigator.
 */
package unnamed;

/**
 * The create-document form's not-found dialog's first button (kind 4, over the navigator), as the details
 * screen's ConnectAction kind 6 is there. The tree holds no body for either and names no route for it.
 */
public final class ReleaseCallback implements ActionSlot {
    public final ProductHolder navigator;
    public final byte kind;

    public ReleaseCallback(ProductHolder navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ReleaseCallback kind " + kind + ": the tree holds no body for it");
    }
}
