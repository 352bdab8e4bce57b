/*
 * A no-argument action bound to a navigator and a kind. invoke picks a route from the kind and
 * hands it to FormState.navigate. Kinds 3 and 4 return early, kind 0 falls through to the
 * statistics route, and any other kind throws.
 */
package unnamed;

/**
 * The navigator's actions one per kind: 0, the main menu's "Statystyka", opens the statistics; 3 opens the device list;
 * 4, the product check's scan dialog ("Skanowanie produktu"), opens the camera scan for that screen.
 */
public final class ConnectAction implements Cleanup {
    public final FormState navigator;
    public final byte kind;

    public ConnectAction(FormState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // The mobile printer screen's "Podłączanie do drukarki mobilnej": the Bluetooth device list.
            FormState.navigate(navigator, "device");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The product check's scan dialog, shown while no code has come in: the camera scan, which comes back to
            // scanned-view (this project's reading: scannerX/{destination} with that destination, which nothing else opens).
            FormState.navigate(navigator, "scannerX/scanned-view");
            return kotlin.Unit.INSTANCE;
        }
        // This check comes after 3 and 4, so only kind 0 reaches the statistics navigation below.
        // For example, kind 2 throws here.
        if (kind != 0) {
            // the other kinds join as the screens that make them come in
            throw new UnsupportedOperationException("ConnectAction kind " + kind);
        }
        FormState.navigate(navigator, "statistics");
        return kotlin.Unit.INSTANCE;
    }
}
