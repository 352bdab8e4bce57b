/*
 * Composes one read-only labelled row of the scanned product. The kind chooses both the caption
 * and the value read from the state. Because label and value switch on the same kind with the same
 * default, they always pair up.
 */
package unnamed;

import kotlin.Unit;

/**
 * A read-only field of the create-document form (CreateDocumentHandler's items, one per kind): 0 the code,
 * 1 the name, then the fields a document type may ask for (document_bind_<n>): 2 the retail price, 3 the
 * purchase price, 4 the stock, 5 the unit, 6 the VAT rate, each the scanned product's value in the form's
 * labelled card (FormComponentsKt.LabeledTextSection). The tree holds no body for them: the captions of 2-6
 * are the product cards' ("Cena detaliczna", ...), those of the code and the name ("Kod kreskowy",
 * "Nazwa") this project's.
 */
public final class FieldContent implements ComposeLambdaFunction {
    public final ScannedState state;
    public final byte kind;

    public FieldContent(ScannedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the changed bits allow skipping, the group is skipped and nothing is read from
        // state. Otherwise the row is built again from the current values.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FormComponentsKt.LabeledTextSection(label(), value(), BaseModifier.INSTANCE, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private String label() {
        // Any kind outside 0 to 5, including a negative one, falls to the default, so it shows the
        // VAT caption with the VAT value.
        switch (kind) {
            case 0:
                return "Kod kreskowy";
            case 1:
                return "Nazwa";
            case 2:
                return "Cena detaliczna";
            case 3:
                return "Cena zakupu";
            case 4:
                return "Stan magazynowy";
            case 5:
                return "Jednostka miary";
            default:
                return "VAT";
        }
    }

    private String value() {
        switch (kind) {
            case 0:
                return state.getProductCode();
            case 1:
                return state.getProductName();
            case 2:
                // Both prices go through ScreenComponents.formatPrice, while stock is turned to
                // text by String.valueOf; for example, 12 gives "12".
                return ScreenComponents.formatPrice(state.getCurrentPrice());
            case 3:
                return ScreenComponents.formatPrice(state.getPurchasePrice());
            case 4:
                return String.valueOf(state.getStock());
            case 5:
                return state.getUnit();
            default:
                return state.getVatRate();
        }
    }
}
