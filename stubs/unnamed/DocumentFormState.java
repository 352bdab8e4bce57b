package unnamed;

/** Stand-in: material3's Typography (the tree's DocumentFormState), provided by MaterialTheme (DocumentFormStateKey). */
public class DocumentFormState {
}
