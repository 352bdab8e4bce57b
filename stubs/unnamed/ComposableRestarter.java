package unnamed;

// Stands in for the restart lambda of PolicyVariant's selectable row (kind 1): the stand-in recomposes from the
// root, so it is kept, not run.
public final class ComposableRestarter {
    public final Object[] args;
    public final byte kind;

    public ComposableRestarter(Object owner, Object item, Object selected, Object labelContent, Object iconContent, int changed, byte kind) {
        this.args = new Object[] {owner, item, selected, labelContent, iconContent, changed};
        this.kind = kind;
    }

    /** Kind 1 of ComposeSupport.provideContent: modifier, local key, content and the caller's flags. */
    public ComposableRestarter(Object modifier, Object localKey, Object content, int changed, byte kind) {
        this.args = new Object[] {modifier, localKey, content, changed};
        this.kind = kind;
    }
}
