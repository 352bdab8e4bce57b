package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation's LazyColumn (the tree's LazyLists.column), as a renderer stand-in: it emits a
 * "LazyColumn" node, runs the content block on a LazyListContent and composes every item below the node
 * (nothing is lazy, nothing is measured); its modifier's callbacks apply. State, padding and arrangement
 * are not read.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(state, modifier, contentPadding, ..., content) as the product list calls it. */
    public static void column(Object state, Object modifier, Object a, Object contentPadding, float spacing,
            Object arrangement, Object b, boolean c, Object d, ComposableSlot content, Composer composer,
            int changed, int defaults) {
        emit(modifier, content, composer);
    }

    /** LazyColumn(..., content, composer, state, modifier, ...) as the scan list calls it. */
    public static void column(int changed, int defaults, Object a, Object b, Object c, Object d, ComposableSlot content,
            Composer composer, Object state, Object modifier, Object e, boolean f) {
        emit(modifier, content, composer);
    }

    static void emit(Object modifier, Function1 content, Composer composer) {
        composer.startGroup(-1430069497);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<ComposeNode>) () -> {
                ComposeNode made = new ComposeNode();
                made.kind = "LazyColumn";
                return made;
            });
        } else {
            composer.useNode();
        }
        Modifier.applyTo(modifier, composer.currentNode());
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        items.compose(ItemScope.INSTANCE, composer);
        composer.endNode();
        composer.endGroup();
    }
}
