package unnamed;

/** Stand-in: the row scope DeviceStatusLambda's default case composes in. */
public interface AppearanceScope {
}
