/*
 * Here foundation's calculate methods only forward to the short-named side methods.
 */
package unnamed;

/** Stand-in: foundation's PaddingValues under the member names some files give it; see PaddingValues. */
public interface Padding extends PaddingValues {
    float leftPadding(LayoutDirection layoutDirection);

    float topPadding();

    float rightPadding(LayoutDirection layoutDirection);

    float bottomPadding();

    @Override
    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return leftPadding(layoutDirection);
    }

    @Override
    default float calculateTopPadding() {
        return topPadding();
    }

    @Override
    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return rightPadding(layoutDirection);
    }

    @Override
    default float calculateBottomPadding() {
        return bottomPadding();
    }
}
