package unnamed;

/** Stand-in: the Compose runtime's effects (EffectsKt) under their R8 names; see RememberHelper. */
public final class bo4 {
    private bo4() {
    }

    /** DisposableEffect(key) { effect } */
    public static void a(Object key, Object effect, Composer composer) {
        RememberHelper.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void d(Object block, Composer composer, Object key) {
        RememberHelper.launchedEffect(block, composer, key);
    }

    /** SideEffect { effect }: runs once the pass is applied. */
    public static void f(Object effect, Composer composer) {
        composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** rememberCoroutineScope's scope */
    public static RememberHelper.EffectScope g(Composer composer) {
        return RememberHelper.rememberScope(composer);
    }
}
