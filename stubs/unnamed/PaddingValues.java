package unnamed;

/** Stand-in: foundation's PaddingValues: the padding of each side in dp (left and right by layout direction). */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
