package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density under the name ToolbarToggleAction gives it; see DensityScope. */
public interface Density extends DensityScope {
}
