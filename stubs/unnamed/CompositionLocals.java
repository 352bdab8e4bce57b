package unnamed;

/** Stand-in: ui's composition locals (CompositionLocalsKt) under the tree's names; each field says which. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalPointerIconService: none unless the owner provides one. */
    public static final CompositionLocal POINTER_ICON_SERVICE = new CompositionLocal(null);

    /** LocalSoftwareKeyboardController under its R8 name (read as a FocusRequesterHolder): no soft keyboard shows here. */
    public static final CompositionLocal q = new CompositionLocal((kotlin.jvm.functions.Function0) DefaultKeyboardHandle::new);

    /** The runtime's error for a local read with no value provided and no default. */
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalColorScheme (material3's colour scheme, ColorKey's local) as the create-document form reads it. */
    public static final CompositionLocal LocalColorScheme = ColorKey.LOCAL;

    /** LocalSoftwareKeyboardController (q) as the create-document form reads it. */
    public static final CompositionLocal LocalFocusRequester = q;

    /** LocalDensity: one pixel a dp here (nothing is drawn). */
    public static final CompositionLocal LocalDensity = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new DensityInfo(1.0F));

    /** The colour scheme (material3's LocalColorScheme, ColorKey's local) as the document form's inner box reads it. */
    public static final CompositionLocal CURRENT_SCHEME = ColorKey.LOCAL;

    /** LocalSoftwareKeyboardController (q) under the name the legacy text input adapter reads it by. */
    public static final CompositionLocal KEYBOARD = q;

    /** The local ScanButtonContent provides its ButtonStyle through (none unless provided). */
    public static final CompositionLocal localHolder = new CompositionLocal(null);

    /** LocalDensity and the ripple configuration, as ComposableLambdaWrapper reads them. */
    public static final CompositionLocal DENSITY = LocalDensity;
    public static final CompositionLocal LOCAL_VALUE = new CompositionLocal((kotlin.jvm.functions.Function0) CompositionValue::new);
}
