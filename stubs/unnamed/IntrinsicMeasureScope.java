package unnamed;

/** Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with the layout direction. */
public interface IntrinsicMeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();
}
