package unnamed;

/** Stand-in: the button content ComposeLambda case 7 passes (a RowScope lambda); its body is not in the tree, so it composes nothing. */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3 label = (row, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContents() {
    }
}
