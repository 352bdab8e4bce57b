package unnamed;

/** Stand-in: the cross-axis alignment of a lazy list's items (Alignment.Horizontal). */
public interface CrossAlignment {
}
