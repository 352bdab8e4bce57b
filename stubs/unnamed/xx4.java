package unnamed;

/** Stand-in: kotlinx.coroutines' ThreadContextKt under its R8 name (the tree's copy, see ThreadContexts): d updates, b restores. */
public final class xx4 {
    private xx4() {
    }

    public static Object d(ch0 context, Object countOrElement) {
        return ThreadContexts.update(context, countOrElement);
    }

    public static void b(ch0 context, Object oldState) {
        ThreadContexts.restore(context, oldState);
    }
}
