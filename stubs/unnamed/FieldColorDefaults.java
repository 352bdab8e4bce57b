package unnamed;

/**
 * Stand-in: material3's OutlinedTextFieldDefaults.colors(...) as LoginScreenContent calls it (its MultiTag.j;
 * the tree's MultiTag.java, left out, is an R8 merge of some forty libraries' lambdas).
 */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static TextStyleHolder j(long c1, long c2, long c3, long c4, long focusedContainer, long unfocusedContainer,
            long c7, long c8, long c9, long c10, long c11, long cursor, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, Composer composer, int defaults) {
        return new TextStyleHolder(focusedContainer, unfocusedContainer, cursor);
    }
}
