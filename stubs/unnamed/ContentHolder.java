package unnamed;

/**
 * Stand-in: the holder ComposeSupport provides: the content it was made with, and whether its effect has it
 * attached. ResultMapper3 kind 17 is handed one too (it ignores it).
 */
public class ContentHolder {
    public final ActionDescriptor content;
    public boolean attached;

    public ContentHolder(ActionDescriptor content) {
        this.content = content;
    }
}
