package unnamed;

/**
 * Stand-in: androidx.compose.ui.layout.MeasureScope (also l42): layout(width, height, lines,
 * placement) makes the MeasureResult; the placement runs when the result places its children.
 */
public interface MeasureScope extends l42 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placement.invoke(scope);
            }
        };
    }

    @Override
    default MeasureResult o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
