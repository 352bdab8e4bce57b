package unnamed;

/** Stand-in: the printer connection DeviceStatusLambda's disconnect action is given. */
public interface ConnectionController {
}
