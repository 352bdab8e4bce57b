package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density under its R8 name gp0 (what the platform magnifier factory takes). */
public interface gp0 {
}
