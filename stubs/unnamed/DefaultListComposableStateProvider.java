package unnamed;

/** Stand-in: Kotlin's listOf(element) under the name the text field's key input calls. */
public final class DefaultListComposableStateProvider {
    private DefaultListComposableStateProvider() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
