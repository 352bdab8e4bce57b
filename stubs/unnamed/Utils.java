package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for R8-merged static helpers of several libraries (CameraX's Logger.d and the like).
public final class Utils {
    private Utils() {
    }

    public static void debug(String tag, String message) {
        // CameraX's Logger.d checks the log level first; this stub always logs.
        Log.d(tag, message);
    }

    /**
     * kotlinx's fuseStateFlow past its shortcut: flow run in context through a channel of the given
     * capacity and overflow (capacity -3, an optional channel, keeps the default buffer).
     */
    public static Emitter fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow moved = FlowKt.flowOn(flow, context);
        Flow fused = capacity == -3 ? moved : FlowKt.buffer(moved, capacity, onBufferOverflow);
        return fused instanceof Emitter ? (Emitter) fused : fused::collect;
    }
}
