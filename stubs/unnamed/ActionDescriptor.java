package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in: the Compose runtime's ComposableLambdaImpl (new(key, tracked, block)): a composable
 * lambda that runs its block in a group of its key, so the block's slots stay where they were. It is
 * each function type the bodies call it as (its last two arguments are the composer and the flags).
 */
public class ActionDescriptor extends ItemContent implements hb0, LambdaHolder, ComposableLabel, ComposableContent4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ActionDescriptor(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A later pass's block for the same lambda. */
    public final void update(Object block) {
        // This only swaps the block, whereas the real update of a tracked lambda also invalidates
        // the scopes that read it.
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        // This is a plain group with the flags passed on unchanged, whereas the real class opens a
        // restart group and adds its own change bits.
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            composer.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, p4, composer, changed);
    }

    public Object invokeContent(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
