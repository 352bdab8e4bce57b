package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density as a draw context holds it (see DensityScope). */
public interface DensitySource extends DensityScope {
}
