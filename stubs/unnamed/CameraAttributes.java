package unnamed;

/** Stand-in: the four attribute values CameraIcons.parseAttributes reads from the CameraIcon styleable (the view they configure is not in the tree). */
public final class CameraAttributes {
    public int iconType;
    public int iconSize;
    public boolean enabled;
    public boolean visible;
}
