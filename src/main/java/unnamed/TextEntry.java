/*
 * Builds a one-argument callback that writes whatever it receives into the given text state and
 * returns Unit; each writer call makes a new callback bound to that state.
 */
package unnamed;

/** The create-document form's text entries (NewQuantityContent, ProvidingPriceContent): typed text goes into their text state. */
final class TextEntry {
    private TextEntry() {
    }

    static ActionCallback writer(MutableFlag text) {
        return (ComposableSlot) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
