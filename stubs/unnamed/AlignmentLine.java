package unnamed;

/** Stand-in: androidx.compose.ui.layout.AlignmentLine under the name the node coordinators take it by (see AlignmentKey). */
public abstract class AlignmentLine extends AlignmentKey {
}
