package unnamed;

/** Stand-in: androidx.core's TypefaceCompatApi29Impl; its typefaces are loaded as the content-URI loader loads them. */
public class TypefaceFactoryApi29 extends ContentUriTypefaceLoader {
}
