package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle (members are added as the tree's callers need them). */
public class TextStyle {
}
