/*
 * An action that does nothing but return Unit. Subclasses override invoke and read kind, fixed at
 * construction, to choose their body.
 */
package unnamed;

/**
 * A row's or a dialog's click action (the type the list bodies keep them as); each kind with a body is a
 * subclass. Made as it is, it is kind 17, the collector list's disabled row click (PreferencesScreen),
 * which does nothing.
 */
public class SimpleAction implements Cleanup {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
