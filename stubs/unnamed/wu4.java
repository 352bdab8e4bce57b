package unnamed;

/**
 * Stand-in: foundation's LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding,
 * verticalItemSpacing, horizontalArrangement, ..., content) under its R8 holder name: a Grid node whose
 * children are every item the content declares, in order (nothing is lazy or measured).
 */
public final class wu4 {
    private wu4() {
    }

    public static void a(dh3 columns, g62 modifier, Object state, dl2 contentPadding, float verticalItemSpacing, hh horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, i81 content, Composer composer, int changed, int defaults) {
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        NodeEmitter.emit(composer, "Grid", node -> Modifier.applyTo(modifier, node), () -> scope.compose(null, composer));
    }
}
