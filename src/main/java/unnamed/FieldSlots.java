/*
 * Two shared content blocks for the password field, built when the class loads: a composes
 * TextResourceContent case 0 and b case 1, each under its own fixed key.
 */
package unnamed;

/** The login password field's fixed slots (its ComposableSingletons): a the label, b the placeholder (TextResourceContent cases 0 and 1). */
public final class FieldSlots {
    public static final ContentBlock a = new ContentBlock(1185577452, false, new TextResourceContent((byte) 0));
    public static final ContentBlock b = new ContentBlock(-1300447187, false, new TextResourceContent((byte) 1));

    private FieldSlots() {
    }
}
