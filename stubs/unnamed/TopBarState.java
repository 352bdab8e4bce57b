package unnamed;

/** Stand-in: the top bar state DeviceStatusLambda case 0's list updates. */
public interface TopBarState {
}
