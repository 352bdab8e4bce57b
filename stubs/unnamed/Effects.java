package unnamed;

/** Stand-in: the Compose runtime's LaunchedEffect(key) { block } under the name the list bodies call it by; see RememberHelper. */
public final class Effects {
    private Effects() {
    }

    public static void launched(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        RememberHelper.launchedEffect(block, composer, key);
    }
}
