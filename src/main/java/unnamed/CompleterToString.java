/*
 * Builds a debug string from what completer.ref yields: a notice that the completer was collected
 * when get() returns null, otherwise the tag in brackets.
 */
package unnamed;

public final class CompleterToString extends CompleterBase {
    public final CompleterHolder completer;

    public CompleterToString(CompleterHolder completer) {
        this.completer = completer;
    }

    @Override public final String g() {
        var tag = (TagHolder) completer.ref.get();
        return tag == null ?
                "Completer object has been garbage collected, future will fail soon" :
                "tag=[" + tag.tag + "]";
    }
}
