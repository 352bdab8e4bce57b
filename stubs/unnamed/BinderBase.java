package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Stands in for Play services' binder proxy base (com.google.android.gms.internal.*.zza): a remote
// binder and its interface descriptor.
public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderBase(IBinder remote, String descriptor, byte variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
