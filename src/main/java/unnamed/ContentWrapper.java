/*
 * Composable lambda holder that forwards its stored enabled flag and content to ContentInvoker,
 * using the composer it is invoked with. The second argument is only cast to Integer, and a
 * non-Integer value throws ClassCastException. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements LookupResult {
    public final boolean enabled;
    public final LookupResult content;
    public final int flags;

    public ContentWrapper(boolean enabled, LookupResult content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object appliedElements, Object startIndex) {
        Composer composer = (Composer) appliedElements;
        ((Integer) startIndex).getClass();
        // Bit 1 is ORed into the stored flags before they go through UpdaterKt.updateChangedFlags.
        int changedFlags = UpdaterKt.updateChangedFlags(this.flags | 1);
        ContentInvoker.invoke(this.enabled, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
