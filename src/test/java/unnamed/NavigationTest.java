package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation stand-in under the tree's graph helper: two routes, one with an argument, and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void navigatesWithAnArgumentAndGoesBack() {
        Context context = RuntimeEnvironment.getApplication();
        FormState nav = ContainerFactory.createContainer(context);
        ComposableSlot graph = builder -> {
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "menu", null, null, null, null,
                    new ComposableBlock(431645688, true, text(entry -> "menu")), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "login/{destination}", null, null, null, null,
                    new ComposableBlock(728215381, true, text(entry -> "login to " + entry.arguments.read().getString("destination"))), 254);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(context);
        host.setContent((composer, changed) -> {
            NavHost.NavHost(nav, "menu", graph, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("ComposeNode text=\"menu\"\n", host.screen());

        FormState.navigate(nav, "login/COMMUNICATION");
        assertEquals("ComposeNode text=\"login to COMMUNICATION\"\n", host.screen());

        assertTrue(nav.popBack());
        assertEquals("ComposeNode text=\"menu\"\n", host.screen());
        assertEquals("menu", nav.getCurrentRoute());
    }

    /** A route's content (scope, entry, composer, flags) showing one text node made from its entry. */
    private static Function4 text(java.util.function.Function<ComposeState, String> show) {
        return (scope, entry, composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode((Function0) ComposeNode::new);
            } else {
                composer.useNode();
            }
            ComposerSetter.set((Function2) (node, value) -> {
                ((ComposeNode) node).text = (String) value;
                return Unit.INSTANCE;
            }, composer, show.apply((ComposeState) entry));
            composer.endNode();
            return Unit.INSTANCE;
        };
    }
}
