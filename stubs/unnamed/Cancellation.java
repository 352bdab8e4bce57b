package unnamed;

/** Stand-in: the cancellation the mutex's resume callback (ComposableLambdaWrapper kind 9) is made with. */
public interface Cancellation {
}
