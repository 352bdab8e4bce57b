package unnamed;

/** Stand-in: foundation's Box(modifier) { content } under its R8 name, as AnimationUtils calls it: a Box node with the content inside. */
public final class o55 {
    private o55() {
    }

    public static void b(g62 modifier, hb0 content, ba1 composer, int changed) {
        NodeEmitter.emit(composer, "Box", node -> Modifier.applyTo(modifier, node), () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
