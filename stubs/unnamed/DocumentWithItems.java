package unnamed;

import java.util.List;

/** Stand-in: Room's relation result of ResumeDispatcher case 18: a document with its items. */
public final class DocumentWithItems {
    public final DocumentEntity document;
    public final List items;

    public DocumentWithItems(DocumentEntity document, List items) {
        this.document = document;
        this.items = items;
    }
}
