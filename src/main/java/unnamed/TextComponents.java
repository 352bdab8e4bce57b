/*
 * Renders a single text with the given modifier: the code when it is non-null and non-empty,
 * otherwise the name.
 */
package unnamed;

/**
 * The heading of the item editor's product view (TextComponents.f: the code, else the name); the tree
 * calls it but holds no body, so this is this project's: one text.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void f(String code, String name, g62 modifier, Composer composer, int changed) {
        // Example: code "" and name "Milk" shows "Milk"; code "A1" shows "A1" whatever the name.
        String shown = code == null || code.isEmpty() ? name : code;
        TextComponent.render(shown, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
