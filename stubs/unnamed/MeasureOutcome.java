package unnamed;

/**
 * Stand-in: androidx.compose.ui.layout.MeasureResult under the member names one file gives it
 * (getEmptyMap = alignment lines, clearState = placeChildren, getLimit = width); see MeasureResult.
 */
public interface MeasureOutcome extends MeasureResult {
    java.util.Map getEmptyMap();

    void clearState();

    int getLimit();

    @Override
    default int getWidth() {
        return getLimit();
    }

    @Override
    default java.util.Map getAlignmentLines() {
        return getEmptyMap();
    }

    @Override
    default void placeChildren() {
        clearState();
    }
}
