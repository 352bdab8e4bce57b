package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * AppNavGraph's DocumentScreenEntry holders (title, flag, nav, the scanned-product view model, a document
 * state), one a kind: 2 the `documents` route (the new-document menu), 0 edit_document and 1
 * edit_single_document. Kind 2 sets the title (the main menu's name for the route), clears the flag and
 * shows the document types (ContentLambda2 kind 1 over ContactFormContent tag 1): a card a type, each
 * opening its category dialog, whose confirm creates the document (ScannedViewModel.createDocument).
 * Kinds 0 and 1 wait for their screens, which the tree doesn't hold.
 */
public final class DocumentScreenEntry implements ComposableLabel {
    public final MutableStateHolder titleState;
    public final MutableStateHolder flag;
    public final FormState navigator;
    public final ScannedViewModel viewModel;
    public final StateFlowValue documentState;
    public final byte kind;

    public DocumentScreenEntry(MutableStateHolder titleState, MutableStateHolder flag, FormState navigator, ScannedViewModel viewModel,
            StateFlowValue documentState, byte kind) {
        this.titleState = titleState;
        this.flag = flag;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.documentState = documentState;
        this.kind = kind;
    }

    private static Object remembered(Composer composer, kotlin.jvm.functions.Function0 make) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("DocumentScreenEntry kind " + this.kind + " waits for the document editing screens");
        }
        Composer composer = (Composer) composerObject;
        this.titleState.setValue("Nowy dokument");
        this.flag.setValue(Boolean.FALSE);
        PollingSource scrollState = ScrollableUtilsKt.rememberHelperState(composer);
        // The document types, in the order of the dialog flags ContactFormContent's cards raise (its
        // categories: INVENTORY, PZ, ORDER, WZ_FA, DISCOUNT, DOCUMENT), named as the main menu's
        // "Nowy dokument" entry names them. A card's own click does nothing: its flag opens the dialog.
        PrinterList entries = (PrinterList) remembered(composer, () -> {
            Cleanup none = () -> Unit.INSTANCE;
            String[] names = {"Inwentaryzacja", "Dokument PZ", "Zamówienie", "Dokument WZ/FA", "Przecena", "Własny dokument"};
            MenuItem2[] items = new MenuItem2[names.length];
            for (int i = 0; i < names.length; i++) {
                items[i] = new MenuItem2(names[i], "", null, none, MenuEntryKinds.NEW_DOCUMENT, false);
            }
            return MutableStateFactory.mutableStateListOf(items);
        });
        ArrayList itemStates = new ArrayList(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            itemStates.add(new PrinterItemState());
        }
        MutableIntHolder selectedIndex = (MutableIntHolder) remembered(composer, () -> new MutableIntHolder(0));
        MutableStateHolder[] dialogs = new MutableStateHolder[7];
        for (int i = 0; i < dialogs.length; i++) {
            dialogs[i] = (MutableStateHolder) remembered(composer, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        }
        ScannedViewModel viewModel = this.viewModel;
        ComposableSlot onCreate = (ComposableSlot) remembered(composer, () -> (ComposableSlot) document -> {
            DocumentCreationKt.createDocument(viewModel, (DocumentDraft) document);
            return Unit.INSTANCE;
        });
        new ContentLambda2(scrollState, itemStates, this.navigator, onCreate, selectedIndex, entries, dialogs[0], dialogs[1], dialogs[2],
                dialogs[3], dialogs[4], dialogs[5], dialogs[6]).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
