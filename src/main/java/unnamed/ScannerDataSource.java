/*
 * Pairs a context with a broadcast receiver so both can be read together. Both fields are final
 * and set once by the constructor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** The hardware scanner's data source as ReceiverDispatcher 5 and 12 read it: the context its receiver is registered in, and the receiver. */
public final class ScannerDataSource {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ScannerDataSource(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
