/*
 * Composes a small icon button over a shared Boolean state holder. Only kind 3 is handled; any
 * other kind throws when composed. Each tap flips the held value. When the composer reports
 * nothing to redo, the group is skipped and the earlier output stays.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small composable bodies over a Boolean state, one a kind. The tree holds no body for them; kind 3 is
 * the login password field's trailing slot, the show/hide toggle (LoginScreenContent shows the password
 * plainly while the state is true): an icon button that flips the state. Its icons' texts are not in the
 * tree, so the button shows none.
 */
public final class LabelContent implements ComposableContent {
    public final MutableStateHolder state;
    public final byte kind;

    public LabelContent(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 3) {
            throw new UnsupportedOperationException("LabelContent kind " + this.kind);
        }
        // The composer decides from bit 0 of changed and from whether the low two bits equal 2;
        // when it answers no, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableStateHolder visible = this.state;
            NodeEmitter.emit(composer, "IconButton", node -> node.onClick = () -> {
                // The cast assumes the holder holds a non-null Boolean; a null value would fail on
                // unboxing.
                visible.setValue(!(Boolean) visible.getValue());
                return Unit.INSTANCE;
            }, () -> IconComposable.a(null, null, null, 0L, composer, 0, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
