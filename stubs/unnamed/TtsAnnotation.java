package unnamed;

/** Stand-in: androidx.compose.ui.text.TtsAnnotation, the base of the text-to-speech annotations. */
public interface TtsAnnotation {
}
