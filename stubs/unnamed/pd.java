package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart block of ThemeAccess.layoutWithState (R8 lambda group pd, kind 1): the call again with its arguments, its changed flags forced. */
public final class pd implements Function2 {
    public final int changed;
    public final ck3 state;
    public final g62 modifier;
    public final w81 content;
    public final byte kind;

    public pd(ck3 state, g62 modifier, w81 content, int changed, byte kind) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeAccess.layoutWithState(state, modifier, content, (ba1) composer, ChangedUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
