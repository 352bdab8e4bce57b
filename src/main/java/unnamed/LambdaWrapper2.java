/*
 * Composable wrapper that passes its stored long value and inner content to
 * MapUpdater.provideColor, or calls composer.R when composer.O returns false.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper2 implements ComposableContent {
    public final long value;
    public final ComposableContent content;

    public LambdaWrapper2(long compositionLocal, ComposableContent content) {
        this.value = compositionLocal;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 may be any Number; only its int value is used.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) 
        {
            MapUpdater.provideColor(value, content, composer, 0);
        } else 
        {
            composer.R();
        }

        return Unit.INSTANCE;
    }

}
