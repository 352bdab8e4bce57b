/*
 * Binder interface whose DESCRIPTOR turns each '$' in the literal into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService"
            .replace('$', '.');
}
