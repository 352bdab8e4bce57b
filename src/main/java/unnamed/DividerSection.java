/*
 * Takes a back action together with an enabled flag. When the flag is false nothing is composed
 * and onBack is never called. When it is true, render throws UnsupportedOperationException during
 * composition. show and a pass their arguments to render unchanged, so all three behave the same.
 */
package unnamed;

/**
 * A screen's back action (a back handler: onBack runs on the system back while enabled). The menu
 * gives it false, so it is never in force there; the stand-in has no back dispatcher for an enabled one.
 */
public final class DividerSection {
    private DividerSection() {
    }

    public static void render(boolean enabled, Cleanup onBack, Composer composer, int changed) {
        if (enabled) {
            throw new UnsupportedOperationException("DividerSection: no back dispatcher for an enabled back action yet");
        }
    }

    /** render under the name the create-document form calls it by. */
    public static void show(boolean enabled, Cleanup onBack, Composer composer, int changed) {
        render(enabled, onBack, composer, changed);
    }

    /** render under the name the printer screen calls it by. */
    public static void a(boolean enabled, Cleanup onBack, Composer composer, int changed) {
        render(enabled, onBack, composer, changed);
    }
}
