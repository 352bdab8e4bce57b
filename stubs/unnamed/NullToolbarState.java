package unnamed;

// Stand-in: the value ToolbarToggleAction's controller kind answers with.
public final class NullToolbarState {
    public static final NullToolbarState INSTANCE = new NullToolbarState();

    private NullToolbarState() {
    }
}
