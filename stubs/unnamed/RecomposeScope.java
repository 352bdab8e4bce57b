package unnamed;

/**
 * Stand-in: the Compose runtime's RecomposeScopeImpl, what endRestartGroup() hands back: the body
 * leaves its restart lambda in it (under the field name it uses). The stand-in recomposes from the
 * root, so the lambda is kept but the root is what runs again.
 */
public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onRecompose;
    public Object restartBlock;
    public Object callback;
}
