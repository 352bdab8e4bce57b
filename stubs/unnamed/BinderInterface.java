package unnamed;

import android.os.IInterface;

// Stands in for a Play services AIDL interface that a binder proxy implements.
public interface BinderInterface extends IInterface {
}
