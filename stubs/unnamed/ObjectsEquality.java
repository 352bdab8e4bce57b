package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics' equality helpers under the tree's name (R8 merged more helpers into it; add them as their callers come in). */
public final class ObjectsEquality {
    private ObjectsEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** ui's requireDensity(node): the stand-in's nodes sit on no layout node, so the layout node's default density. */
    public static ProviderType getDensity(ModifierNodeBase node) {
        return LayoutNodeUtils.defaultProvider;
    }

    /** A lateinit property read before it was set (TextWordNavigator's). */
    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }

    /** The word boundary finder ResultMapper3's delete commands use (the platform's word BreakIterator). */
    public static WordBreaker wordBreaker() {
        return new WordBreaker();
    }

    /** The next word boundary after offset in text, or -1 when there is none. */
    public static int nextBoundary(int offset, String text) {
        int boundary = new WordBreaker().followingBoundary(text, offset);
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }

    /** ui's requireOwner(node): the stand-in's nodes sit in no host view, so an owner of the default density and no view. */
    public static NodeOwner requireOwner(ModifierNodeBase node) {
        return new NodeOwner(getDensity(node), null);
    }
}
