package unnamed;

/**
 * The navigation actions over the navigator (FormState), one per kind: the main menu's entries go to
 * their routes (25 settings, 27 the product check, 28 a new document, 29 the document editor behind
 * its login), and 26, the menu's back action, goes back; 20, the item editor's (ComposeLambda case 10,
 * ItemEditorContent), goes back too.
 */
public final class DismissCallback implements Cleanup {
    public final FormState navigator;
    public final byte kind;

    public DismissCallback(FormState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                FormState.navigate(navigator, "settings");
                break;
            case 20:
            case 26:
                navigator.navigateBack();
                break;
            case 27:
                FormState.navigate(navigator, "scanned-view");
                break;
            case 28:
                FormState.navigate(navigator, "documents");
                break;
            case 29:
                FormState.navigate(navigator, "login/EDIT_DOCUMENTS");
                break;
            default:
                // the other kinds join as the screens that make them come in
                throw new UnsupportedOperationException("DismissCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
