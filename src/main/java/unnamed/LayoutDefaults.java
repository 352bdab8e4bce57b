/*
 * Holds shared padding, spacing and corner constants, plus two helpers: one that unwraps nested
 * single-child nodes and one that checks line limits.
 */
package unnamed;

public abstract class LayoutDefaults
{
    public static final float defaultPaddingHorizontal = 6.0f;
    public static final float defaultPaddingVertical = 6.0f;
    public static final float defaultSpacing = 8.0f;
    public static final float defaultCornerRadius = 6.0f;

    /**
     * Recursively follows child 0 while node.c() differs from yb3.b and node.f() is true, and
     * returns the first node where either test fails.
     */
    public static final wb3 unwrapSingleChild(wb3 node, c62 variant)
    {
        if (!dm1.c(node.c(), yb3.b) && node.f())
        {
            return unwrapSingleChild(node.i(0), variant);
        }
        return node;
    }

    /**
     * Example: (0, 3) fails the first check, (4, 2) fails the second check, and (2, 2) passes
     * both.
     */
    public static final void checkLineLimits(int minLines, int maxLines)
    {
        if (minLines <= 0 || maxLines <= 0)
        {
            vj1.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines)
        {
            vj1.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
