/*
 * Static composable helpers with no instances. scanHeader draws a clickable card around a text
 * resource. The other four pass their arguments, changed mask included, straight to
 * ScreenComponents functions.
 */
package unnamed;

/**
 * The document form's rows (ProductDetailsContent2): the scan header, and the product details rows, which
 * are the scanned-product screen's cards (ScreenComponents: the item editor calls the same four as
 * ScreenComponents.g, f, j and h, with the same masks).
 */
public final class ProductDetailRows {
    private ProductDetailRows() {
    }

    /**
     * The form's scan header, drawn while no code is scanned: a card holding "Naciśnij aby zeskanować" and
     * the camera icon "Skanuj" (TextResourceContent case 18, composed as the card's content) whose tap runs onClick
     * (DismissCallback kind 3: the camera scan). enabled is the scanned state's scannerEnabled (the
     * collector's no_scanner_mode); title is carried, the header showing no other text.
     */
    public static void scanHeader(MutableStateHolder title, boolean enabled, Cleanup onClick, Composer composer, int changed) {
        // The replace group keeps the card's slots apart from its neighbours; the content lambda
        // below uses the next key, -375156825, so the two keys differ.
        composer.startReplaceGroup(-375156824);
        TextResourceContent header = new TextResourceContent((byte) 18);
        // Adapts the three-argument card content to the header's two-argument form, dropping the
        // scope argument.
        kotlin.jvm.functions.Function3 body = (scope, c, changedHeader) -> header.invoke(c, changedHeader);
        ActionDescriptor content = ComposableLambdaFactory.create(-375156825, body, composer);
        // When disabled, the card gets both enabled false and a null click action, so a tap does
        // nothing; the card always gets a changed mask of 0.
        CardContainer.Card(enabled ? onClick : null, SizeModifiers.FILL_MAX_WIDTH, enabled, null, null, null, content, composer, 0);
        composer.endReplaceGroup();
    }

    /** A label and its value in a card (ScreenComponents.showTitledLine). */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        ScreenComponents.showTitledLine(label, value, composer, changed);
    }

    /** The product's name as a caption card (ScreenComponents.showCaptionRow). */
    public static void title(String text, Modifier modifier, Composer composer, int changed) {
        ScreenComponents.showCaptionRow(text, modifier, composer, changed);
    }

    /** Two labels with their values in one card (ScreenComponents.showLabeledValues). */
    public static void twoColumnRow(String label1, String value1, String label2, String value2, Composer composer, int changed) {
        ScreenComponents.showLabeledValues(label1, value1, label2, value2, composer, changed);
    }

    /** The last stock update's date in a card (ScreenComponents.showTextHeader). */
    public static void lastUpdateRow(String text, Composer composer, int changed) {
        ScreenComponents.showTextHeader(text, composer, changed);
    }
}
