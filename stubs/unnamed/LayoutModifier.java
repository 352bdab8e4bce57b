package unnamed;

/**
 * Stand-in: androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints)
 * and the intrinsic sizes (by default those of the wrapped measurable).
 */
public interface LayoutModifier {
    /** measure; a node overrides this one or the one taking a Measurable. */
    default MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return measure(scope, (Measurable) measurable, constraints);
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (Constraints) measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Constraints measurable, int height) {
        // LayoutModifierNode's defaults measure the node itself for intrinsics; these pass the
        // wrapped measurable's value through unchanged.
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Constraints measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Constraints measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Constraints measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
