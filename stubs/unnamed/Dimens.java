package unnamed;

/** Stand-in: the device status screens' dimensions as DeviceStatusLambda reads them (the tree names the holder SemanticsNode, another class here). Nothing in the build makes one. */
public final class Dimens {
    public float headerOffset;
    public float maxWidth;
    public float topSpacing;
    public float endSpacing;
}
