/*
 * Composable body that, unless the composer lets it skip, provides style through
 * CompositionLocals.localHolder and composes an AnimatedProgressContent inside that provider,
 * built from the stored timeout, enabled flag, modifier and content.
 */
package unnamed;

import kotlin.Unit;

public final class ScanButtonContent implements ComposableContent {
    public final ButtonStyle style;
    public final long timeoutMs;
    public final boolean enabled;
    public final Modifier modifier;
    public final TimeSource content;

    public ScanButtonContent(ButtonStyle style, long timeoutMs, boolean enabled, Modifier modifier, TimeSource content) {
        this.style = style;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj3;
        // obj3 holds the changed flags; the second argument is false only when their low two bits
        // equal 2. Flags of 6, for example, give 6 & 3 = 2. When shouldExecute refuses,
        // skipToGroupEnd keeps the composer's position in step.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProviderValue element = CompositionLocals.localHolder.provides(this.style);
        // The fixed key identifies this lambda to the composer from one recomposition to the next,
        // so it has to stay the same.
        ComposableLambda composableLambdaInstance = ComposableLambdaFactory.composableLambda(1260045569, new AnimatedProgressContent(this.timeoutMs, this.enabled, this.modifier, this.content), composer);
        ProviderHelper.provide(element, composableLambdaInstance, composer, 56);
        return Unit.INSTANCE;
    }
}
