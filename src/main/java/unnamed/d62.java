/*
 * Singleton identity modifier: a returns the initial value, b holds for any function, d returns
 * its argument as a Modifier, and it prints as "Modifier".
 */
package unnamed;

public final class d62 implements ModifierCompanion, EmptyModifier {
    public static final d62 Default = new d62();

    @Override
    public final Object a(ComposableContent composableContent, Object obj) {
        return obj;
    }

    @Override
    public final boolean b(ComposableSlot composableSlot) {
        return true;
    }

    @Override
    public final Modifier d(g62 modifier) {
        return (Modifier) modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
