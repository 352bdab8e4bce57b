/*
 * Holds two shared zero-padding values, one for the start side and one for the end side.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final PaddingValue defaultStartPadding = Paddings.of(0);
    public static final PaddingValue defaultEndPadding = Paddings.of(0);
}
