package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: navigation-compose's NavHost(navController, startDestination, builder). The first pass
 * builds the graph through builder (a GraphBuilder receiver) and hands it to the controller, which
 * goes to the start route; every pass composes the entry on top of the back stack the way NavHost
 * does: BufferUtils.ProvideTheme (LocalOwnersProvider) provides the entry as view-model store,
 * lifecycle and saved-state owner, and the route's content gets the entry as its argument. Screens
 * change without animating.
 */
public final class NavHost {
    private NavHost() {
    }

    /** The scope route contents are composed in (AnimatedContentScope). */
    static final class ContentScope implements ComposeScope {
        static final ContentScope INSTANCE = new ContentScope();
    }

    /**
     * The saveable state holder of the host (SaveableStateHolder): content is composed in a group of
     * its key, so what it remembers stays with its entry. This stand-in saves no state across
     * recreation, so there is nothing to remove for a key.
     */
    static final class EntryStateHolder implements SaveableHolder {
        @Override
        public void render(Object key, ActionDescriptor content, Composer composer, int changed) {
            composer.startMovableGroup(-1579360880, key);
            content.invoke(composer, changed & 14);
            composer.endMovableGroup();
        }

        @Override
        public void remove(Object key) {
        }
    }

    public static void NavHost(FormState navController, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(410432995);
        Object graph = composer.rememberedValue();
        // Built on the first pass only; NavHost remembers its graph keyed on startDestination,
        // route and builder and rebuilds it when they change.
        if (graph == ComposerEmpty.EMPTY) {
            GraphBuilder graphBuilder = new GraphBuilder(navController.core.registry, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new EntryStateHolder();
            composer.updateRememberedValue(holder);
        }
        navController.setGraph((RouteGraph) graph);
        // No back handling is installed; NavHost pops the back stack on a system back while it
        // holds more than one entry.
        ComposeState entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1579360879, entry.id);
            ContentBlock content = ComposableLambdaFactory.create(-1425390790, (Function2) (c, flags) -> {
                entry.destination.content.invoke(ContentScope.INSTANCE, entry, c, 0);
                return Unit.INSTANCE;
            }, composer);
            BufferUtils.ProvideTheme(entry, (ScreenDestination) holder, content, (ComposerHandle) composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
