package unnamed;

/** Stand-in: foundation's Arrangement.Vertical (nothing is measured here, so it is a tag). */
public interface VerticalArrangement {
}
