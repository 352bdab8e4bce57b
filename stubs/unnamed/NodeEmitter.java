package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for the node a library composable emits (ComposeUiNode through Layout): a node of a kind
 * (Surface, Button, Text, Icon...) whose properties set writes on each pass, with content composed
 * inside it. The node is made on the first pass and reused after.
 */
public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static ComposeNode emit(Composer composer, String kind, Consumer<ComposeNode> set, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0) () -> {
                ComposeNode node = new ComposeNode();
                node.kind = kind;
                return node;
            });
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        if (set != null) {
            set.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }
}
