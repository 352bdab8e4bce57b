package unnamed;

/** Stand-in: a receiver a ReceiverHost keeps. */
public interface EventReceiver {
}
