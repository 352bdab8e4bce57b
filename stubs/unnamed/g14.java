package unnamed;

/** Stand-in: a group's data (R8 name): k holds its items (i14), read-only to CombinedIterator. */
public class g14 {
    public final java.util.Collection k;

    public g14(java.util.Collection k) {
        this.k = k;
    }
}
