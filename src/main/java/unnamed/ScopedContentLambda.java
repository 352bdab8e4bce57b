/*
 * Holds a key, a scope, a content lambda and flags, and d passes them with the composer to wb4.b,
 * after setting bit 0 of the flags and mapping them through m75.a.
 */
package unnamed;

public final class ScopedContentLambda implements w81 {

    public final long key;
    public final ss3 scope;
    public final w81 content;
    public final short flags;

    public ScopedContentLambda(long key, ss3 scope, w81 content, int modifiers) {

        this.key = key;
        this.scope = scope;
        this.content = content;
        this.flags = (short) modifiers;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        ba1 composer = (ba1) composerObject;
        int combined = this.flags | 1;
        int updatedFlags = m75.a(combined);

        wb4.b(key, scope, content, composer, updatedFlags);
        return ly3.a;
    }
}
