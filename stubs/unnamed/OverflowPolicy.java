package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: kotlinx.coroutines.channels.BufferOverflow under the tree's name (an enum can't be
 * extended, so it is its own enum; real() gives the kotlinx value, of() the other way).
 */
public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }

    public static OverflowPolicy of(BufferOverflow overflow) {
        return valueOf(overflow.name());
    }
}
