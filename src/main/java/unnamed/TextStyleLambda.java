/*
 * A one-argument callback that ignores its argument and returns Unit for every kind; kind is kept
 * as an int but never read, so all kinds behave alike.
 */
package unnamed;

/**
 * The tree's R8-merged group of one-argument lambdas named TextStyleLambda, as the document list's rows
 * hand kinds 1 and 3 to Text as its layout callback (onTextLayout). The tree holds no body for them; the
 * stand-in lays out no text, so nothing calls them.
 */
public final class TextStyleLambda implements ComposableSlot {
    public final int kind;

    public TextStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
