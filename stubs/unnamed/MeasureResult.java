package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureResult (also k42): a layout's size, alignment lines and placement. */
public interface MeasureResult extends k42 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** Places the children (the placement block run on a placement scope). */
    void placeChildren();
}
