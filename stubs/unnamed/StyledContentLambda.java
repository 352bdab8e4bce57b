package unnamed;

/** Stand-in: the styled content's composable lambda (kind 9 of an R8-merged class): composes the content with its parameters. */
public final class StyledContentLambda implements kotlin.jvm.functions.Function2 {
    private final ComposeLambdaFunction content;
    private final TextParameters parameters;
    private final byte kind;

    public StyledContentLambda(ComposeLambdaFunction content, TextParameters parameters, byte kind) {
        this.content = content;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(parameters, composer, changed);
    }
}
