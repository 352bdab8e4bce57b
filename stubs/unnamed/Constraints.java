package unnamed;

/** Stand-in: androidx.compose.ui.layout.Measurable under the name some layout code gives it; see Measurable. */
public interface Constraints extends Measurable {
}
