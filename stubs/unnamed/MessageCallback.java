package unnamed;

/** Stand-in: a callback a Handler runs (a Runnable posted with a token). */
public interface MessageCallback extends Runnable {
}
