package unnamed;

/** Stand-in: ScrollingLogic's nested-scroll dispatch as a fling reaches it: its scroll scope and dispatchScroll(scope, offset, source), which returns what was consumed. */
public interface ScrollSource {
    Object getScope();

    long dispatchScroll(Object scope, long offset, int source);
}
