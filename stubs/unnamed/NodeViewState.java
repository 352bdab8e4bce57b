package unnamed;

/** Stand-in: the state a ViewStateHolder modifier node keeps (ViewStateHolder's ViewState: not the PC link screen's ViewState). */
public final class NodeViewState {
}
