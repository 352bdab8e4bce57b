/*
 * An immutable pair of floats set once at construction. It has no behaviour, and readers use the
 * two fields directly.
 */
package unnamed;

/** The app's layout dimensions as the screens read them (a composition local; see LayoutPaddings): the top inset under the bar and a row's height offset, in dp. */
public class SemanticsNode {
    public final float topInset;
    public final float offset;

    public SemanticsNode(float topInset, float offset) {
        this.topInset = topInset;
        this.offset = offset;
    }
}
