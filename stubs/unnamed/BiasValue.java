package unnamed;

/** Stand-in: androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top, CenterVertically, Bottom: bias -1, 0, 1); nothing is placed here. */
public final class BiasValue extends AlignmentSpec {
    public BiasValue(float bias) {
        super("Vertical(bias=" + bias + ")", bias);
    }
}
