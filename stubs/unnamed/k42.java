package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureResult under its R8 name; see MeasureResult. */
public interface k42 {
}
