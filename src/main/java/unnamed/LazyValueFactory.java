/*
 * Supplies values from a c74 holder: kind 0 builds a ZoomValue from holder.b and holder.c, and any
 * other kind wraps the ZoomValue read from holder.d in a q92.
 */
package unnamed;

public final class LazyValueFactory implements g81 {
    public final byte kind;
    public final c74 source;

    public LazyValueFactory(c74 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c74 holder = this.source;
        switch (i) {
            case 0:
                return new ZoomValue(holder.b, holder.c);
            default:
                return new q92((ZoomValue) holder.d.getValue());
        }
    }
}
