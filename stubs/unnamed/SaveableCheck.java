package unnamed;

/** Stand-in: the inner holder ResumeDispatcher case 26 gives the SaveableStateHolderImpl it makes (a ScreenDestination). */
public interface SaveableCheck extends ScreenDestination {
}
