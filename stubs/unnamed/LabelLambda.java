package unnamed;

// Stands in for the label lambda of MultiTag's field decoration (kind 1): it composes the leading content.
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final ComposableContent content;
    public final byte kind;

    public LabelLambda(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
