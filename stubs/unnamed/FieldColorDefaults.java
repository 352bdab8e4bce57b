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
        // Only the container and cursor colours are kept, whereas material3 returns a full
        // TextFieldColors.
        return new TextStyleHolder(focusedContainer, unfocusedContainer, cursor);
    }

    /** OutlinedTextFieldDefaults.colors(...) as ComposeLambda case 13 calls it: its nineteen colours in FieldColors' order, the rest unspecified. */
    public static FieldColors build(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, Composer composer, int defaults) {
        // Colours that are not given stay unspecified, where material3 takes them from the theme.
        long u = ColorMath.unspecified;
        return new FieldColors(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, null, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
