/*
 * Predicate over string keys that holds a Bundle and an action byte, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyFilter implements ComposableSlot {

    public final byte action;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, byte action) {
        this.action = action;
        this.bundle = bundle;
    }

    // True when the bundle does not contain the key.
    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        boolean containsKey;
        // Both branches run the same containsKey test, so the action byte does not change the
        // result.
        switch (this.action) {
            case 0:
                containsKey = this.bundle.containsKey(key);
                break;
            default:
                containsKey = this.bundle.containsKey(key);
                break;
        }

        return !containsKey;
    }
}
