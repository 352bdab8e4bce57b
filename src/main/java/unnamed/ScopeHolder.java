/*
 * Keeps one ScopeContext, fixed at construction, inside a HolderBase.
 */
package unnamed;

public final class ScopeHolder extends HolderBase {
    public final ScopeContext scope;

    public ScopeHolder(ScopeContext scope) {
        super();
        this.scope = scope;
    }
}
