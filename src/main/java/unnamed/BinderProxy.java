/*
 * Wraps an IBinder with a string and a byte, passing all three unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderBase implements BinderInterface {

    public BinderProxy(IBinder binder, String hasBinder, byte variant) {
        super(binder, hasBinder, variant);
    }
}
