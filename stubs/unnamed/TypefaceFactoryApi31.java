package unnamed;

/** Stand-in: androidx.core's TypefaceCompatApi31Impl (the API 29 one, as there). */
public class TypefaceFactoryApi31 extends TypefaceFactoryApi29 {
}
