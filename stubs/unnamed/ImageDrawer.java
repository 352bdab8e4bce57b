package unnamed;

/** Stand-in: the drawer of a decoded image (ResumeDispatcher's default kind); nothing is drawn here. */
public interface ImageDrawer {
}
