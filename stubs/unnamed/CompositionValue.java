package unnamed;

/** Stand-in: the ripple configuration ComposableLambdaWrapper kinds 6 and 10 read from their composition local (unused there). */
public class CompositionValue {
}
