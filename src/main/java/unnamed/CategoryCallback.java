/*
 * A pass-through: each instance forwards to the create callback it was given.
 */
package unnamed;

/**
 * A category dialog's confirm in the new-document menu (kinds 4-9, one per document type): the document
 * the dialog made goes to the menu's create callback.
 */
public final class CategoryCallback implements ActionCallback {
    public final ActionCallback onCreate;
    public final byte kind;

    public CategoryCallback(ActionCallback onCreate, byte kind) {
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        // The document goes on unchanged and onCreate's result is returned; kind is never
        // consulted.
        return onCreate.invoke(document);
    }
}
