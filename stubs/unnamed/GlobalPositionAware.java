package unnamed;

/** Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode. */
public interface GlobalPositionAware {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
