package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under another name the tree uses; one type, see Modifier. */
public interface z11 extends g62 {
}
