/*
 * Holds one dispatcher whose Signal value is cleared to null by reset.
 */
package unnamed;

public final class ResettableHolder {
    public final DispatchHolder dispatcher = new DispatchHolder((byte) 28);

    public final void reset() {
        ((Signal) this.dispatcher.value).set(null);
    }
}
