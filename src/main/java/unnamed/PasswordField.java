/*
 * Emits a labelled text field with a toggle button nested in it, inside one replace group. Both
 * what the field shows and what the toggle sends depend on visible. The caller must therefore own
 * that flag and recompose with the new value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A password text field with a show/hide toggle, as the change-password column calls it: the field
 * (labelled label) shows value, or one dot a character while hidden, and hands typed text to
 * onValueChange; its toggle hands onVisibleChange the opposite of visible. The tree holds no body for
 * it (written from its uses).
 */
public final class PasswordField {
    private PasswordField() {
    }

    public static void render(String label, String value, ValueCallback onValueChange, boolean visible,
            ValueCallback onVisibleChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1205640427);
        NodeEmitter.emit(composer, "TextField", node -> {
            node.label = label;
            // Hidden text is masked with one bullet per char: a 5-character value shows 5 bullets.
            // length counts UTF-16 units, so a surrogate pair shows two.
            node.text = visible ? value : "\u2022".repeat(value.length());
            node.onValueChange = onValueChange;
        }, () -> NodeEmitter.emit(composer, "IconButton", node -> {
            node.onClick = () -> {
                onVisibleChange.invoke(!visible);
                return Unit.INSTANCE;
            };
        }, null));
        composer.endReplaceGroup();
    }
}
