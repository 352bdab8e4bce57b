package unnamed;

// Stand-in: the handler ThreadExecutor's kind 2 posts to (an android Handler).
public class CallbackHandler extends android.os.Handler {
    public CallbackHandler(android.os.Looper looper) {
        super(looper);
    }
}
