package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ui's ImageVector.Builder under R8 names (a addPath, b build): it keeps the name and the paths; the vector draws nothing. */
public final class VectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder a(VectorBuilder builder, List pathData, SolidColorBrush fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector b() {
        return new ImageVector();
    }
}
