package unnamed;

/** Stand-in: R8's outlined hash step of a Kotlin data class's boolean field (ns1.d under another name). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashWithFlag(int hash, int multiplier, boolean flag) {
        return ns1.d(hash, multiplier, flag);
    }
}
