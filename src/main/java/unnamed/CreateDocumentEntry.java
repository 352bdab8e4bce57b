package unnamed;

import kotlin.Unit;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * AppNavGraph's holder of `create_document/{destination}`. It is DocumentScreenRenderer, which stays out with
 * its form (FormComponentsKt.NumericAlphanumericForm); until the two can be joined this holder takes the
 * same arguments and does what the renderer does before the form: the title "Dokument: " + the document
 * form's number (documentsState, the view model's productState), the flag cleared, the documents loaded on
 * every pass.
 */
public final class CreateDocumentEntry implements ComposableContent4 {
    public final MutableFlag titleState;
    public final MutableFlag flag;
    public final ScannedViewModel viewModel;
    public final MainActivity activity;
    public final FormState navigator;
    public final StateFlowValue documentsState;
    public final StateFlowValue createDocumentState;
    public final StateFlowValue scannerState;
    public final StateFlowValue deviceState;
    public final StateFlowValue documentDraftState;

    public CreateDocumentEntry(MutableFlag titleState, MutableFlag flag, ScannedViewModel viewModel, MainActivity activity, FormState navigator,
            StateFlowValue documentsState, StateFlowValue createDocumentState, StateFlowValue scannerState, StateFlowValue deviceState,
            StateFlowValue documentDraftState) {
        this.titleState = titleState;
        this.flag = flag;
        this.viewModel = viewModel;
        this.activity = activity;
        this.navigator = navigator;
        this.documentsState = documentsState;
        this.createDocumentState = createDocumentState;
        this.scannerState = scannerState;
        this.deviceState = deviceState;
        this.documentDraftState = documentDraftState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        this.titleState.setValue("Dokument: " + ((ProductState) this.documentsState.getValue()).getNumber());
        this.flag.setValue(Boolean.FALSE);
        this.viewModel.loadCategories();
        return Unit.INSTANCE;
    }
}
