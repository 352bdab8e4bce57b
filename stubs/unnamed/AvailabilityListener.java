package unnamed;

/** Stand-in: camera-pipe's camera availability listener. */
public interface AvailabilityListener {
    void onAvailable(Object unit);
}
