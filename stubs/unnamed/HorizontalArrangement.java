package unnamed;

/** Stand-in: foundation's Arrangement.Horizontal (a row's; nothing is measured here, so it is a tag). */
public interface HorizontalArrangement {
}
