package unnamed;

/** Stand-in: ui's LayoutNode as a node coordinator's draw reads it: the owner it is attached to (OwnerHolder) and its layout direction. LayoutNodeOwner is one. */
public class ComposerHolder extends OwnerHolder {
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;
}
