package unnamed;

/** Stand-in: the mode DeviceStatusLambda case 0's selector shows. */
public interface ModeOption {
}
