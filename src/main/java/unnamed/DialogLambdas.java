/*
 * Holds two shared content instances of one private type whose invoke ignores the composer and the
 * flags and returns Unit straight away.
 */
package unnamed;

/**
 * The new-document menu's alert dialog title and text (its composable singletons). The tree holds no
 * bodies for them, so each composes nothing.
 */
public final class DialogLambdas {
    public static final ComposableContent TITLE = new Empty();
    public static final ComposableContent BODY = new Empty();

    private DialogLambdas() {
    }

    private static final class Empty implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
