package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart block of ThemeAccess.layout (R8 lambda group x8, kind 1): the call again with its arguments, its changed flags forced. */
public final class x8 implements Function2 {
    public final int changed;
    public final g62 modifier;
    public final w81 content;
    public final byte kind;

    public x8(g62 modifier, w81 content, int changed, byte kind) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeAccess.layout(modifier, content, (ba1) composer, ChangedUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
