package unnamed;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The document form's number fields as this project writes them (NewQuantityContent, ProvidingPriceContent):
 * an outlined field whose Enter key submits when enterSubmits (the item editor hands save_document_by_enter).
 */
final class PriceFields {
    private PriceFields() {
    }

    static void field(String label, MutableFlag text, boolean enterSubmits, ActionSlot onSubmit, Composer composer) {
        ComposableSlot onEnter = input -> {
            KeyEvent event = ((KeyEventWrapper) input).nativeEvent;
            if (enterSubmits && KeyEvents.getType(event) == 2 && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                onSubmit.invoke();
                return true;
            }
            return false;
        };
        Function2 caption = (c, flags) -> {
            TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            return Unit.INSTANCE;
        };
        TextFieldHost.d((String) text.getValue(), (ComposableSlot) typed -> {
            text.setValue(typed);
            return Unit.INSTANCE;
        }, new KeyEventElement(onEnter), false, null, null, null, caption, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
