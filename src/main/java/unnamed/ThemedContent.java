/*
 * Renders its content inside a surface using $containerColor and $shape. The inner body is a
 * ThemedContentBody carrying $elevation and $content, wrapped by composableLambda under a fixed
 * key.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements LookupResult {
    public final long $containerColor;
    public final TextStyle $shape;
    public final float $elevation;
    public final ActionDescriptor $content;

    public ThemedContent(long j, TextStyle textStyle, float f, ActionDescriptor actionDescriptor) {
        this.$containerColor = j;
        this.$shape = textStyle;
        this.$elevation = f;
        this.$content = actionDescriptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any Number is accepted because it is read through intValue. When shouldExecute returns
        // false, the surface is skipped.
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ActionDescriptor content = ComposableLambdaFactory.composableLambda(-1767363041, new ThemedContentBody(this.$elevation, this.$content), composer);
            DialogHost.surface(this.$containerColor, this.$shape, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
