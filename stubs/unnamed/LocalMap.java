package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalMap under the name DeviceStatusLambda holds it by; LocalValueMap is one. */
public interface LocalMap {
}
