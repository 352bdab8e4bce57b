/*
 * A FloatScale that returns its input unchanged.
 */
package unnamed;

public final class IdentityFloatScale implements FloatScale {
    @Override
    public final float apply(float value) {
        return value;
    }
}
