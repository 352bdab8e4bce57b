package unnamed;

import java.util.ArrayDeque;

/** Stand-in: a queue of pending tasks. */
public final class TaskQueue extends ArrayDeque {
}
