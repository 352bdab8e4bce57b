package unnamed;

/** Stand-in: the state SuspendingContinuation2 keeps across ActionHandler.reconnect's suspension (nothing reads it). */
public final class HandlerState {
}
