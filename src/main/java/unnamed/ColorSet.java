package unnamed;

/** The fifth value of ComposeLambda case 3 (InputComponents.render's colours): a kind nothing in the build constructs. */
public interface ColorSet {
}
