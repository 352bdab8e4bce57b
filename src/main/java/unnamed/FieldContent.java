package unnamed;

import kotlin.Unit;

/**
 * The product rows of the document form's grid (CreateDocumentHandler's items; the tree names them but
 * holds no bodies, so these are this project's): kind 0 the code, 1 the name, then the rows a document
 * type asks for, each a titled line with the caption the product view gives that value: 2 retail price,
 * 3 purchase price, 4 stock, 5 unit, 6 VAT.
 */
public final class FieldContent implements kotlin.jvm.functions.Function3 {
    public final ScannedState product;
    public final byte kind;

    public FieldContent(ScannedState product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ScannedState p = this.product;
        switch (this.kind) {
            case 0:
                TextComponent.render(p.getProductCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
                break;
            case 1:
                TextComponent.render(p.getProductName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
                break;
            case 2:
                ScreenComponents.showTitledLine("Cena detaliczna", String.valueOf(p.getCurrentPrice()), composer, 0);
                break;
            case 3:
                ScreenComponents.showTitledLine("Cena zakupu", String.valueOf(p.getPurchasePrice()), composer, 0);
                break;
            case 4:
                ScreenComponents.showTitledLine("Stan magazynowy", String.valueOf(p.getStock()), composer, 0);
                break;
            case 5:
                ScreenComponents.showTitledLine("Jednostka miary", p.getUnit(), composer, 0);
                break;
            default:
                ScreenComponents.showTitledLine("VAT", p.getVatRate(), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
