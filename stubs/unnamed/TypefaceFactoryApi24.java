package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in: androidx.core's TypefaceCompatApi24Impl: usable when the platform's hidden
 * FontFamily.addFontWeightStyle(ByteBuffer, int, List, int, boolean) is found (requiredMethod); its typefaces are
 * loaded as the content-URI loader loads them.
 */
public class TypefaceFactoryApi24 extends ContentUriTypefaceLoader {
    public static final Method requiredMethod = find();

    private static Method find() {
        try {
            return Class.forName("android.graphics.FontFamily").getMethod("addFontWeightStyle", java.nio.ByteBuffer.class,
                    Integer.TYPE, java.util.List.class, Integer.TYPE, Boolean.TYPE);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
