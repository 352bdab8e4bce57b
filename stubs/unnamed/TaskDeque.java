package unnamed;

/** Stand-in: kotlin.collections.ArrayDeque as the event loop uses it (addLast, removeFirst, isEmpty). */
public final class TaskDeque extends java.util.ArrayDeque {
}
