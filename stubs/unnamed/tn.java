package unnamed;

/** Stand-in: androidx.compose.ui.Alignment under its R8 name (a box's content alignment; nothing is placed by it here). */
public interface tn {
}
