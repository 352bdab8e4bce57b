package unnamed;

// Stands in for ui's LayoutNode.HitTestSource (CompatHelper2 implements it): hit tests a node's children.
public interface HitTestHandler {
    void dispatchAction(UiNode node, long pointerPosition, HitResult hitResult, int pointerType, boolean isTouchEvent);

    boolean canHandle(HitResult hitResult, UiNode node);

    boolean isEnabled(UiNode node);
}
