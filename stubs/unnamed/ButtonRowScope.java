package unnamed;

/** Stand-in: foundation's RowScope as the receiver of a button's or a dialog button's content (ButtonRowScope). */
public interface ButtonRowScope {
    /** The scope the stand-in's buttons hand their content (nothing is measured, so it carries nothing). */
    ButtonRowScope INSTANCE = RowScopeInstance.a;
}
