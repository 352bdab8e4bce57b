package unnamed;

/** Stand-in: ui's ComposeUiNode setters under the name DeviceStatusLambda holds them by; NodeSetter is one. */
public interface PropertySetter {
}
