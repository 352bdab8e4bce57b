package unnamed;

/** Stand-in: ui's ImageVector (a vector icon; nothing is drawn). */
public class ImageVector {
}
