package unnamed;

/** Stand-in: foundation's Interaction (a press and the like). */
public interface Interaction {
}
