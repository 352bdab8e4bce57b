package unnamed;

/** Stand-in: what LabelDrawHelper kind 1 draws on. */
public interface LabelCanvas {
}
