/*
 * Passes every argument unchanged to MenuComposables.ItemCard, casting content to
 * ComposableContent and the composer to ComposerHandle. A content object of another type fails
 * with ClassCastException.
 */
package unnamed;

/** A list row: the number, texts, icon and trailing content of a menu entry as a card (MenuComposables.ItemCard). */
public final class EntryRow {
    private EntryRow() {
    }

    public static void render(Integer number, String title, String subtitle, Integer iconId, BinaryFunction content, SimpleAction onClick,
            boolean selected, UiModifier modifier, Composer composer, int changed) {
        MenuComposables.ItemCard(number, title, subtitle, iconId, (ComposableContent) content, onClick, selected, modifier, (ComposerHandle) composer, changed);
    }
}
