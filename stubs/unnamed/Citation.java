package unnamed;

/** Stand-in: a slide's offset lambda (kinds 0 and 1: the enter and the exit offset of DeviceStatusLambda case 1). */
public final class Citation {
    public final TextStyleKey offset;
    public final byte kind;

    public Citation(TextStyleKey offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
