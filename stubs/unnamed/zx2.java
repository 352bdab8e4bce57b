package unnamed;

/** Stand-in: the Compose runtime's RecomposeScopeImpl, the one class made, so it is each name; see RecomposeScope. */
public final class zx2 extends RecomposeScopeImpl {
}
