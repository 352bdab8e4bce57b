package unnamed;

/**
 * Stand-in: foundation's SizeElement (R8 name gg0): min/max width and height in dp (NaN where not
 * set), as a modifier element. Nothing measures it here.
 */
public final class gg0 implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final DensityScope density;

    public gg0(float minWidth, float minHeight, float maxWidth, float maxHeight, DensityScope density) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.density = density;
    }
}
