package unnamed;

import java.util.List;

/** Stand-in: ui's ImageVector.Builder (ImageVectorBuilder) under R8 names: a addPath, b build. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder a(VectorBuilder builder, List pathData, SolidColorBrush fill) {
        // The fill is dropped; ImageVector's addPath keeps it with the path data.
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector b() {
        return build();
    }
}
