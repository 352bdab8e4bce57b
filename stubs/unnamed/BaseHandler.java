package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for Play services' internal Handler base (com.google.android.gms.internal.base.zau): a Handler on a looper.
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, byte variant) {
        super(looper);
    }
}
