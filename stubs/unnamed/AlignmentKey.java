package unnamed;

/** Stand-in: androidx.compose.ui.layout.AlignmentLine (a key of a measure result's alignment lines). */
public abstract class AlignmentKey {
}
