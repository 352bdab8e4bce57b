/*
 * Provides a single of2 instance whose a method always throws the exception built by zg0.g from
 * the value. The static block runs the ad4 calls on jj4 once, when the class loads.
 */
package unnamed;

public final class Rejector implements of2 {
    public static final Rejector INSTANCE = new Rejector();

    @Override
    public final void a(Object value, Object context) {
        throw zg0.g(value);
    }
    static {
        Class<jj4> cls = jj4.class;
        ad4.i(ad4.e(jj4.class, ad4.h(ad4.e(cls, new wi4(1)), 2)));
    }
}
