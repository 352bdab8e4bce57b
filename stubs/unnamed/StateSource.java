package unnamed;

/** Stand-in: the state values two of ComposeLambda's constructors take (kinds nothing in the build constructs). */
public interface StateSource {
}
