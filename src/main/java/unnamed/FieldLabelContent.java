package unnamed;

import kotlin.Unit;

/**
 * The login password field's label (kind 0, "Hasło") and placeholder (kind 1, "Wprowadź hasło"):
 * TextResourceContent's cases 0 and 1 (that R8 class of small bodies is left out), in a class of their own.
 */
public final class FieldLabelContent implements ComposableContent {
    public final byte kind;

    public FieldLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(this.kind == 0 ? "Hasło" : "Wprowadź hasło", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
