package unnamed;

/** Stand-in: the bundle that clears a ListReducer's current one (PrintLabelReference 1). */
public final class NoOpBundle implements Bundle2 {
}
