package unnamed;

/** Stand-in: foundation's ScrollingLogic as an animated scroll reads it: a packed Offset as the distance along its axis. */
public interface ScrollController {
    float toDistance(long offset);
}
