package unnamed;

import kotlin.Lazy;

// Stands in for CameraX's zoom state holder (R8 name): the zoom ratio range (b, c) and the lazily made zoom value d.
public final class c74 {
    public final float b;
    public final float c;
    public final Lazy d;

    public c74(float b, float c, Lazy d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
