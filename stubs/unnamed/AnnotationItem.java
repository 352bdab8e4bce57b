package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation, what a string annotation is. */
public interface AnnotationItem {
}
