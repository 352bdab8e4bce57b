package unnamed;

/** Stand-in: the kotlinx.coroutines channel segment a waiter is told about when it is cancelled. */
public interface EventTarget {
}
