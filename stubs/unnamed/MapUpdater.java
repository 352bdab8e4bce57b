package unnamed;

/** Stand-in: material3 helpers under an R8-merged name: ProvideContentColor (provideColor). */
public final class MapUpdater {
    private MapUpdater() {
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provideColor(long color, Object content, Composer composer, int changed) {
        LocalProvider.provide(ContentColors.CONTENT_COLOR.provides(new ColorMath(color)), content, composer, (changed & 112) | 8);
    }
}
