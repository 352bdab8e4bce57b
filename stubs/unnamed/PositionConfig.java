package unnamed;

/** Stand-in: the popup position settings ComposableLambdaWrapper kinds 11 and default read; unused there. */
public class PositionConfig {
}
