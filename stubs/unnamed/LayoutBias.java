package unnamed;

/** Stand-in: the horizontal arrangement material's top app bar layout takes and does not read. */
public interface LayoutBias {
}
