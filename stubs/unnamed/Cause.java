package unnamed;

/** Stand-in: the coroutine context a cancellation callback (ComposableLambdaWrapper kinds 3, 9) is handed; unread. */
public class Cause {
}
