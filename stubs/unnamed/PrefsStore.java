package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.flow.MutableStateFlow (a state flow that can be set). */
public interface PrefsStore extends ActionSource, kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState(expected, new): sets the value unless an expected value is given and differs. */
    default boolean updateState(Object expected, Object value) {
        // The check and the set are not atomic here, unlike StateFlowImpl.updateState, which runs
        // them under a lock.
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
