package unnamed;

/** Stand-in: the tree's name for a lazy list item's content lambda (Kotlin's Function3: item scope, composer, flags). */
public interface MediaSettings extends TriFunction {
}
