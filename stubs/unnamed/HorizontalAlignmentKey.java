package unnamed;

/** Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine (a line at a y position). */
public class HorizontalAlignmentKey extends AlignmentKey {
}
