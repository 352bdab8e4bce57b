package unnamed;

import kotlin.Unit;

/** The create-document form's text entries (NewQuantityContent, ProvidingPriceContent): a captioned field over a text state. */
final class TextEntry {
    private TextEntry() {
    }

    static Object field(String caption, MutableFlag text, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = text.getValue();
            ComposableContent label = (c, f) -> {
                TextComponent.text(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
                return Unit.INSTANCE;
            };
            TextFieldHost.d(value == null ? "" : value.toString(), (ComposableSlot) typed -> {
                text.setValue(typed);
                return Unit.INSTANCE;
            }, SizeModifiers.FILL_MAX_WIDTH, false, null, null, null, label, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
