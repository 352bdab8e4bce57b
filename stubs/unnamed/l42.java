package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under its R8 name: o0 is layout(width, height, lines, placement). */
public interface l42 extends IntrinsicMeasureScope {
    MeasureResult o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
