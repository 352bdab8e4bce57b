package unnamed;

/** Stand-in: a placed child whose position (packed x, y) the placement callback (ComposableLambdaWrapper kind 7) hands on. */
public class LayoutChild {
    public long position;
}
