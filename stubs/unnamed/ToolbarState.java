package unnamed;

/** Stand-in: a toolbar's animated border colour (ResumeDispatcher case 22 reads it at draw time). */
public final class ToolbarState {
    public final Animator borderColor;

    public ToolbarState(Animator borderColor) {
        this.borderColor = borderColor;
    }
}
