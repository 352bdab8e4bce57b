package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ui's ImageVector.Builder: it keeps the name and the paths added; the vector built draws nothing. */
public class ImageVectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, SolidColor fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        // The paths and dimensions are not carried over; ui's build() puts them into the vector it
        // returns.
        return new ImageVector();
    }

    /** addPath$default under the name the icon builders call it by. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, SolidColor fill) {
        return addPath$default(builder, pathData, fill);
    }
}
