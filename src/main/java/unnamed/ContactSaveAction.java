/*
 * Saves the customer form in a fixed order: hide the keyboard if there is one, build a
 * customer_info entity from the five field states and pass it to the save callback, then close the
 * form. Both kinds run the same code, and the kind byte is never read. Every save builds the
 * entity with id 1.
 */
package unnamed;

import kotlin.Unit;
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity;

/**
 * The customer form's save (kind 0: the address field's "done" key; kind 1: the "Zapisz" button): the
 * keyboard is hidden, the five texts go to the save callback as the customer_info row, and the form
 * closes. Nothing is checked: the form's code checks nothing.
 */
public final class ContactSaveAction implements ActionSlot {
    public final FocusRequesterHolder keyboard;
    public final ActionCallback onSave;
    public final ActionSlot onClose;
    public final MutableFlag name;
    public final MutableFlag email;
    public final MutableFlag phone;
    public final MutableFlag nip;
    public final MutableFlag address;
    public final byte kind;

    public ContactSaveAction(FocusRequesterHolder keyboard, ActionCallback onSave, ActionSlot onClose, MutableFlag name, MutableFlag email,
            MutableFlag phone, MutableFlag nip, MutableFlag address, byte kind) {
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.onClose = onClose;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.nip = nip;
        this.address = address;
        this.kind = kind;
    }

    /**
     * Each state holds an object whose getText gives the field's text, read at the moment of
     * saving.
     */
    private static String text(MutableFlag state) {
        return ((Observer2) state.getValue()).getText();
    }

    @Override
    public Object invoke() {
        // A null holder only skips hiding; the save and the close still run.
        if (keyboard != null) {
            keyboard.hide();
        }
        onSave.invoke(new CustomerInfoEntity(1, text(name), text(email), text(phone), text(nip), text(address)));
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
