/*
 * Holds one label text, set by the constructor and never changed.
 */
package unnamed;

/** One document type's label as the document-binding rows show it (TabItemContent reads its text). */
public final class TabLabel {
    public final String text;

    public TabLabel(String text) {
        this.text = text;
    }
}
