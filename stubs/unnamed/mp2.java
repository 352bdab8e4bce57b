package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Stand-in: the API 33 registerReceiver outline under its R8 name (mp2.n): the receiver is exported, so another app (the scanner) reaches it. */
public final class mp2 {
    private mp2() {
    }

    public static Intent n(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
