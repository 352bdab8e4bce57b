package unnamed;

/** Stand-in: androidx.compose.ui.unit.Dp under another name the tree uses; see Dp. */
public final class FloatValue extends Dp {
    public FloatValue(float value) {
        super(value);
    }
}
