package unnamed;

// Stands in for an ML Kit logging record (a value that firebase encoders write) that PolicyVariant's
// encoder table registers an encoder for; the tree shows none of its fields.
public final class CompositionHelper {

    /** CompositionLocalMap.get where ValueMapper2 reads a local from a view's locals. */
    public static Object read(ComposeView locals, CompositionLocal local) {
        return locals.get(local);
    }
}
