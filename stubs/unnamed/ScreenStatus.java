package unnamed;

/** Stand-in: a screen status DeviceStatusLambda case 1 compares with the initial one. */
public interface ScreenStatus {
}
