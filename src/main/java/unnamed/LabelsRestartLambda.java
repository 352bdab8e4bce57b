/*
 * Recomposes the function-key label list with the captured navigator. The second argument is
 * ignored. The saved flags always go in with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** The button binding list's restart block: composeFunctionKeyLabels again with the navigator and its flags. */
public final class LabelsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final FormState navigator;
    public final int changed;

    public LabelsRestartLambda(FormState navigator, int changed) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Example: a saved changed of 4 is passed as 5; a value that already has bit 0 set is
        // passed unchanged.
        ProductPriceUtils.composeFunctionKeyLabels(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
