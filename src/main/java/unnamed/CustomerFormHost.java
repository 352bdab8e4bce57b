/*
 * Shows either a button or a customer form in one composable, switched by a remembered editing
 * flag. Five text states and five focus holders are remembered once. The button's action goes
 * through CustomerForms.open, which loads the saved customer into the texts and then sets editing.
 * The form saves through CustomerForms.save, and its close action clears editing, which brings the
 * button back on the next composition.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity;

/**
 * device_info's customer form, opened from the screen (the composable that does so isn't in the tree;
 * this is the least it must do): the "Edytuj dane" button (DialogContentRenderer 14, RowUpdater's ninth
 * slot) reads the saved customer into the five text states and shows the form in its card (ContentLambda2
 * kind 0 over ContactFormContent tag 0) with a focus requester a field; the form's save stores the five
 * texts in customer_info through the repository, and its save and its cancel close it.
 */
public final class CustomerFormHost {
    private CustomerFormHost() {
    }

    public static void show(MongoProductRepository repository, Composer composer) {
        composer.startReplaceGroup(-1650478352);
        MutableStateHolder editing = (MutableStateHolder) Remembered.value(composer, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        MutableStateHolder[] texts = new MutableStateHolder[5];
        PrinterItemState[] focus = new PrinterItemState[5];
        // These ten remember calls run in the same order on every composition, and that order is
        // how each slot gets its own state back. Changing the count or the order would hand states
        // to the wrong fields.
        for (int i = 0; i < 5; i++) {
            texts[i] = (MutableStateHolder) Remembered.value(composer, () -> MutableStateFactory.mutableStateOf(new Observer2(4, "", 0L)));
            focus[i] = (PrinterItemState) Remembered.value(composer, PrinterItemState::new);
        }
        FocusRequesterHolder keyboard = (FocusRequesterHolder) Remembered.value(composer, DefaultKeyboardHandle::new);
        CoroutineScope scope = (CoroutineScope) Remembered.value(composer, () -> RememberHelper.createScope(composer));
        // Each branch opens its own replace group with its own key. Switching between the button
        // and the form therefore replaces the other branch's content instead of reusing its slots.
        if (Boolean.TRUE.equals(editing.getValue())) {
            composer.startReplaceGroup(-1650478353);
            ComposableSlot onSave = customer -> {
                CustomerForms.save(scope, repository, (CustomerInfoEntity) customer);
                return Unit.INSTANCE;
            };
            // The intersection cast makes this lambda implement both Cleanup and ActionSlot.
            Cleanup onClose = (Cleanup & ActionSlot) () -> {
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ContentLambda2(focus[0], focus[1], focus[2], focus[3], focus[4], keyboard, onSave, onClose,
                    texts[0], texts[1], texts[2], texts[3], texts[4]).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1650478354);
            Cleanup open = () -> {
                CustomerForms.open(scope, repository, texts, editing);
                return Unit.INSTANCE;
            };
            DialogHost.button(open, null, true, null, null, null, null, null, null, RowUpdater.ninthEncoder, composer, 0, 510);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
