package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

/**
 * Stand-in: Compose UI's Android composition locals, under the field names the bodies read: b and
 * LocalContext (the Context), f (the host View). The host (ComposeHost) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(missing("LocalContext"));
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static kotlin.jvm.functions.Function0 missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
