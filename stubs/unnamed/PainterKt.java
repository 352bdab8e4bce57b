package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the R8 name the cards' rows call; see RowLayoutHelper. */
public final class PainterKt {
    private PainterKt() {
    }

    public static LayoutPolicy a(Object arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return RowLayoutHelper.a(arrangement, alignment, composer, changed);
    }

    /** The same where the alignment is held as an Alignment (LoginScreenContent's rows). */
    public static LayoutPolicy a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayoutHelper.a(arrangement, (AlignmentSpec) alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name SharedPolicies calls: the tree's row policy, MeasurePolicy. */
    public static MeasurePolicy rowPolicy(ScrollHandler arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        // A new policy is made on every call, and composer and changed are ignored; foundation's
        // rowMeasurePolicy remembers one keyed on the arrangement and alignment.
        return new MeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as TextResourceContent calls it: see RowLayoutHelper.columnPolicy. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name PolicyVariant's selectable row calls, its arrangement held as an Arrangement. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return rowPolicy(arrangement.horizontal(), alignment, composer, changed);
    }

    /** foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the document list's date row calls it (nothing is measured). */
    public static BoxLayoutPolicy box(Object alignment, BiasValue bias, Composer composer, int changed) {
        // The alignment and bias are ignored here, while foundation's box policy places each child
        // by the alignment.
        return new BoxLayoutPolicy() {
        };
    }

    /** rememberBoxMeasurePolicy under the name AnimatedProgressContent calls. */
    public static BoxLayoutPolicy rememberBox(Object alignment, BiasValue bias, Composer composer, int changed) {
        return box(alignment, bias, composer, changed);
    }

    /** rowMeasurePolicy as EnumSelectorItem calls it, its arrangement held as an ArrangementSpec (a ScrollHandler's). */
    public static MeasurePolicy rememberRowPolicy(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return rowPolicy((ScrollHandler) arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment), under the name ComposableLambdaWrapper calls. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
