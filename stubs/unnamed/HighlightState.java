package unnamed;

/** Stand-in: an interaction's hovered and focused states (ResumeDispatcher case 11 highlights while either is set). */
public final class HighlightState {
    public final MutableStateHolder hovered = MutableStateFactory.mutableStateOf(false);
    public final MutableStateHolder focused = MutableStateFactory.mutableStateOf(false);
}
