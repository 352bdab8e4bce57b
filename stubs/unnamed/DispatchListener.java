package unnamed;

/** Stand-in: a modifier node told of each Job dispatched to it (what CallbackListener implements). */
public interface DispatchListener {
    void dispatch(kotlinx.coroutines.Job job);
}
