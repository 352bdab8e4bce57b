package unnamed;

/** Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (a field that shows its text masked). */
public final class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
