package unnamed;

/**
 * Stand-in: material3 MaterialTheme's content lambda (kind 5 of an R8-merged lambda group):
 * ProvideTextStyle(typography.bodyLarge, content). The stand-in keeps no text styles, so the content is
 * composed as it is.
 */
public final class ThemeContentBlock implements ComposableContent {
    public final DocumentFormState typography;
    public final ActionDescriptor content;
    public final byte kind;

    public ThemeContentBlock(DocumentFormState typography, ActionDescriptor content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
