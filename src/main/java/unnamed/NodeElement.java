/*
 * Describes a yv3 node. f builds a fresh node from the six fields, and g updates an existing node
 * in place. The boolean false and null passed to the node are fixed, not fields. equals compares
 * kind and content by identity, and the nullable modifier and parameters through dm1.c.
 */
package unnamed;

final class NodeElement extends k62 {
    public final du3 kind;
    public final p92 modifier;
    public final qi1 parameters;
    public final boolean enabled;
    public final l23 style;
    public final g81 content;

    public NodeElement(du3 kind, p92 modifier, qi1 parameters, boolean enabled, l23 style, g81 content) {
        this.kind = kind;
        this.modifier = modifier;
        this.parameters = parameters;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
    }

    @Override
    public final f62 f() {
        g81 content = this.content;
        p92 modifier = this.modifier;
        qi1 parameters = this.parameters;
        boolean enabled = this.enabled;
        l23 style = this.style;
        yv3 node = new yv3(modifier, parameters, false, enabled, null, style, content);
        node.H0 = this.kind;
        return node;
    }

    @Override
    public final void g(f62 modifierNode) {
        yv3 node = (yv3) modifierNode;
        du3 currentKind = node.H0;
        du3 kind = this.kind;
        // kind is compared by reference. q95.d runs only when the kind actually changes, and every
        // other property is always handed to d1.
        if (currentKind != kind) {
            node.H0 = kind;
            q95.d(node);
        }
        node.d1(this.modifier, this.parameters, false, this.enabled, null, this.style, this.content);
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        p92 modifier = this.modifier;
        int modifierHash = modifier != null ? modifier.hashCode() : 0;
        int i = 31 * (kindHash * 31 + modifierHash);
        qi1 parameters = this.parameters;
        int parametersHash = parameters != null ? parameters.hashCode() : 0;
        // The literal false matches the fixed false argument given to the node. style is hashed
        // through its a field while equals uses style.equals.
        return tt.b(this.style.a, ns1.d(ns1.d((i + parametersHash) * 31, 31, false), 31, this.enabled), 31) + this.content.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            // Requires the exact class, so an object of any other class is never equal.
            Class otherClass = object.getClass();
            if (NodeElement.class == otherClass) {
                NodeElement other = (NodeElement) object;
                // content is compared by identity, which keeps equal elements consistent with
                // content.hashCode().
                return this.kind == other.kind && dm1.c(this.modifier, other.modifier) && dm1.c(this.parameters, other.parameters) && this.enabled == other.enabled && this.style.equals(other.style) && this.content == other.content;
            }
        }
        return false;
    }
}
