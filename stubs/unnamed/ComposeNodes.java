package unnamed;

/** Stand-in: ui's ComposeUiNode.Companion (the read R8 left before its setters); see NodeSetters. */
public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }
}
