package unnamed;

/** Stand-in: an item a Worker's channel carries (ComposableLambdaWrapper kind 2). */
public class WorkItem {
}
