package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Stand-in: the API 26 registerReceiver outlines under their R8 names (q70.i, q70.j), with the exported flag. */
public final class q70 {
    private q70() {
    }

    public static Intent i(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static Intent j(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return i(context, receiver, filter);
    }
}
