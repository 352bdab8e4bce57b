package unnamed;

/** Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer: its tag (what the attached callback returned, for debugging). */
public final class TagHolder {
    public Object tag;
}
