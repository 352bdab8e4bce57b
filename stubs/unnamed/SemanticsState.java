package unnamed;

/** Stand-in: a remembered UI state the button binding list makes (SemanticsHelper.rememberState); nothing the tree shows reads it. */
public final class SemanticsState {
}
