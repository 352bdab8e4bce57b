package unnamed;

import kotlin.Unit;

/**
 * AppNavGraph's DocumentScreenEntry holders (title, flag, nav, the scanned-product view model, a
 * state, a kind): 0 is `edit_document`, whose state is the view model's document list
 * (priceBehaviorState), 1 is `edit_single_document`, whose state is the open document's header
 * (categoryState). Each sets the title and clears the flag, as the other holders do, then shows its
 * content: kind 0 the stored documents (DocumentListContent), kind 1 the open document's items
 * (DocumentItemsContent). The titles are the main menu's name for the editor and the document
 * screen's "Dokument: " + number (DocumentScreenRenderer's).
 */
public final class DocumentScreenEntry implements ComposableLabel {
    public final MutableFlag titleState;
    public final MutableFlag flag;
    public final FormState navigator;
    public final ScannedViewModel viewModel;
    public final StateFlowValue state;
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
                this.titleState.setValue("Dokument: " + header.getNumber());
                this.flag.setValue(Boolean.FALSE);
                DocumentItemsContent.content(this.viewModel, header, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DocumentScreenEntry kind " + this.kind + " is not written yet");
        }
    }
}
