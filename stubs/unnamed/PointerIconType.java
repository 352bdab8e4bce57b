package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerIcon (the tree's PointerIconType); INSTANCE is its companion. */
public interface PointerIconType {
    Object INSTANCE = new Object();
}
