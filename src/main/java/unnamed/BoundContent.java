/*
 * A restartable composable that caches an EffectBlock built from its three arguments and binds it
 * to the navigator, plus a builder that runs a configuration lambda and turns the result into
 * NavOptions, preferring a route-derived id over a numeric one.
 */
package unnamed;

public abstract class BoundContent {
    public static final void BoundContent(
            final Navigator navigator,
            final ComposableSlot onBack,
            final Cleanup onMenu,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-1868327245);
        // Each argument gets two flag bits, 4/2 for navigator, 32/16 for onBack and 256/128 for
        // onMenu, with the higher bit meaning changed; they are ORed onto the caller's flags.
        int dirty = i;
        dirty |= composer.changedInstance(navigator) ? 4 : 2;
        dirty |= composer.changedInstance(onBack) ? 32 : 16;
        dirty |= composer.changedInstance(onMenu) ? 256 : 128;

        // The second test is false only when bits 2, 16 and 128 are set and bit 1 is clear, that
        // is, when all three arguments were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean navState = (dirty & 112) == 32 | composer.changedInstance(navigator) | (dirty & 896) == 256;
            Object cache = composer.rememberedValue();

            // The block is rebuilt when a flagged argument changed or nothing was remembered yet.
            if (navState || cache == ComposerEmpty.marker) {
                cache = new EffectBlock(navigator, onBack, onMenu, (byte) 0);
                composer.updateRememberedValue(cache);
            }

            // The cached block is bound on every executed pass, whether or not it was just
            // rebuilt.
            RememberHelper.bind(navigator, (ComposableSlot) cache, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same arguments and the caller's flags i, not the locally
            // computed dirty.
            scope.onRecompose = new BoundRestartBlock(navigator, onBack, onMenu, i, (byte) 0);
        }
    }

    public static final NavOptions buildNavDeepLink(ComposableSlot onClickScope) {
        final NavOptionsBuilder navOptions = new NavOptionsBuilder();
        onClickScope.invoke(navOptions);

        final boolean isNullSafe = navOptions.singleTop;
        int lintRegistry = navOptions.targetId;
        final String graphProvider = navOptions.targetRoute;
        final boolean builtoutArtifacts = navOptions.inclusive;
        final boolean allRegistries = navOptions.saveState;

        final NavTarget root = navOptions.target;

        // A non-null targetRoute replaces the numeric targetId. Without one, the target's route is
        // cleared and targetId is used as given.
        if (graphProvider != null) {
            root.route = graphProvider;
            lintRegistry = -1;
        } else {
            root.route = null;
        }

        final String routePrefix = (String) root.route;
        final int intermediateRegistry = root.primary;
        final int secondary = root.secondary;
        if (routePrefix != null) {
            final int hierarchyKey = NavDestinationInfo.defaultId;
            // The id is the String hash code of the fixed deep-link prefix followed by the route,
            // so equal routes give equal ids. The route is also stored on the result.
            final NavOptions deepLink =
                new NavOptions(
                        isNullSafe,
                        false,
                        ("android-app://androidx.navigation/"
                                .concat(graphProvider)).hashCode(),
                        builtoutArtifacts,
                        allRegistries,
                        intermediateRegistry,
                        secondary
                );
            deepLink.route = graphProvider;
            return deepLink;
        } else {
            return new NavOptions(
                    isNullSafe,
                    false,
                    lintRegistry,
                    builtoutArtifacts,
                    allRegistries,
                    intermediateRegistry,
                    secondary
            );
        }
    };
}
