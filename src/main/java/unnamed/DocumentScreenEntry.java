/*
 * Composes one of three document screens, chosen by kind, after setting the shared title and
 * clearing the shared flag. The state holder is read afresh on every invocation and cast to the
 * type that kind expects. For the new-document screen it remembers six type cards, seven dialog
 * flags, a selected index and a creation callback, and hands them all to ContentLambda2.
 * Navigation to the form follows only a creation job that ends without failure.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * AppNavGraph's DocumentScreenEntry holders (title, flag, nav, the scanned-product view model, a
 * state, a kind): 0 is `edit_document`, whose state is the view model's document list
 * (priceBehaviorState), 1 is `edit_single_document`, whose state is the open document's header
 * (categoryState), 2 is `documents` (the new-document menu), whose state is the document form's.
 * Each sets the title and clears the flag, as the other holders do, then shows its content: kind 0 the
 * stored documents (DocumentListContent), kind 1 the open document's items (DocumentItemsContent),
 * kind 2 the document types (ContentLambda2 kind 1 over ContactFormContent tag 1): a card a type, each
 * opening its category dialog, whose confirm creates the document (ScannedViewModel.createDocument), then
 * opens its form, `create_document/menu`, once it is made (nothing in the tree opens that route: this
 * project's reading of the menu's "Nowy dokument").
 * The titles are the main menu's names for the editor and the new-document menu, and the document
 * screen's "Dokument: " + number (DocumentScreenRenderer's).
 */
public final class DocumentScreenEntry implements ComposableLabel {
    public final MutableFlag titleState;
    public final MutableFlag flag;
    public final FormState navigator;
    public final ScannedViewModel viewModel;
    /**
     * The held value must match the kind: PriceBehaviorState for 0 and CategoryState for 1. Kind 2
     * never reads it. A mismatched pairing fails with ClassCastException when invoked.
     */
    public final StateFlowValue state;
    /**
     * Only 0, 1 and 2 are handled. Any other kind is accepted by the constructor but throws
     * UnsupportedOperationException on the first invoke.
     */
    public final byte kind;

    public DocumentScreenEntry(MutableFlag titleState, MutableFlag flag, FormState navigator, ScannedViewModel viewModel, StateFlowValue state, byte kind) {
        this.titleState = titleState;
        this.flag = flag;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                this.titleState.setValue("Edycja dokumentu");
                this.flag.setValue(Boolean.FALSE);
                DocumentListContent.content(this.navigator, this.viewModel, (PriceBehaviorState) this.state.getValue(), composer);
                return Unit.INSTANCE;
            case 1: {
                CategoryState header = (CategoryState) this.state.getValue();
                // The title is built by string concatenation. A header numbered "12" gives
                // "Dokument: 12", and a null number gives "Dokument: null".
                this.titleState.setValue("Dokument: " + header.getNumber());
                this.flag.setValue(Boolean.FALSE);
                DocumentItemsContent.content(this.viewModel, header, this.navigator, composer);
                return Unit.INSTANCE;
            }
            case 2:
                this.titleState.setValue("Nowy dokument");
                this.flag.setValue(Boolean.FALSE);
                documentTypes(composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DocumentScreenEntry kind " + this.kind + " is not written yet");
        }
    }

    private void documentTypes(Composer composer) {
        PollingSource scrollState = ScrollableUtilsKt.rememberHelperState(composer);
        // The document types, in the order of the dialog flags ContactFormContent's cards raise (its
        // categories: INVENTORY, PZ, ORDER, WZ_FA, DISCOUNT, DOCUMENT), named as the main menu's
        // "Nowy dokument" entry names them. A card's own click does nothing: its flag opens the dialog.
        PrinterList entries = (PrinterList) Remembered.value(composer, () -> {
            Cleanup none = () -> Unit.INSTANCE;
            String[] names = {"Inwentaryzacja", "Dokument PZ", "Zamówienie", "Dokument WZ/FA", "Przecena", "Własny dokument"};
            MenuItem2[] items = new MenuItem2[names.length];
            for (int i = 0; i < names.length; i++) {
                items[i] = new MenuItem2(names[i], "", null, none, MenuEntryKinds.NEW_DOCUMENT, false);
            }
            return MutableStateFactory.mutableStateListOf(items);
        });
        // One PrinterItemState per entry, sized from the list so that any index valid in entries
        // is valid here too.
        ArrayList itemStates = new ArrayList(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            itemStates.add(new PrinterItemState());
        }
        // The selection starts at 0, the first type card, and survives recomposition.
        MutableIntHolder selectedIndex = (MutableIntHolder) Remembered.value(composer, () -> new MutableIntHolder(0));
        // The seven flags are remembered one by one in a fixed loop. Each therefore keeps its own
        // slot in the same position on every composition, and they reach ContentLambda2 in index
        // order 0 to 6.
        MutableStateHolder[] dialogs = new MutableStateHolder[7];
        for (int i = 0; i < dialogs.length; i++) {
            dialogs[i] = (MutableStateHolder) Remembered.value(composer, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        }
        // Copied to locals so that the remembered callback captures these values. Because the
        // callback is remembered once, it keeps the view model and navigator of the first
        // composition.
        ScannedViewModel viewModel = this.viewModel;
        FormState navigator = this.navigator;
        ComposableSlot onCreate = (ComposableSlot) Remembered.value(composer, () -> (ComposableSlot) document -> {
            // invokeOnCompletion passes null only when the job completes normally. A failed or
            // cancelled job yields a non-null cause and leaves the screen on the menu.
            DocumentCreationKt.createDocument(viewModel, (DocumentDraft) document).job.invokeOnCompletion(failure -> {
                if (failure == null) {
                    FormState.navigate(navigator, "create_document/menu");
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // ContentLambda2 is invoked directly with this composer and a changed value of 0.
        new ContentLambda2(scrollState, itemStates, this.navigator, onCreate, selectedIndex, entries, dialogs[0], dialogs[1], dialogs[2],
                dialogs[3], dialogs[4], dialogs[5], dialogs[6]).invoke(composer, 0);
    }
}
