/*
 * A composable slot whose only state is a kind byte. Whichever constructor built it, invoking it
 * composes nothing, starts no group and returns Unit, so recomposing it has no visible effect.
 */
package unnamed;

import kotlin.Unit;

/**
 * RowUpdater's fifth and eighth composable slots (kinds 0 and 1). No file in the tree composes them
 * and their bodies are not in it, so they compose nothing. Kind 1 is also ComposableHelpers.renderContent's
 * themed content (the subtitle, modifier, end icon and the title's state), whose body isn't in the tree either.
 */
public final class ScreenContentLambda implements ComposeLambdaFunction {
    public final byte kind;

    /**
     * The other constructors accept screen arguments but keep only the kind, so two instances of
     * the same kind behave identically.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /** The surface content ComposeLambda case 1 makes (kind 0 with the list's state, the rows, nav and the selection); nothing in the build constructs case 1. */
    public ScreenContentLambda(Range2 listState, java.util.List rows, FormState navigator, MutableIntHolder selection, byte kind) {
        this.kind = kind;
    }

    /**
     * The scope, composer and changed flags are all ignored, so the lambda can be invoked any
     * number of times.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** ComposableHelpers.renderContent's content (kind 1). */
    public ScreenContentLambda(SubtitleContent subtitle, Modifier modifier, IconContent endIcon, MutableStateHolder title, byte kind) {
        this.kind = kind;
    }
}
