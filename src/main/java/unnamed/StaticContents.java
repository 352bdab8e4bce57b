/*
 * Seven shared text contents, picked by a byte from 19 to 25. Each is one TextResourceContent
 * created when the class loads and never reassigned.
 */
package unnamed;

/**
 * The product details dialogs' titles and texts (Compose's ComposableSingletons of ScreenComponents),
 * TextResourceContent's cases 19-25: d/e the price dialog's title and text (24, 25), h/i/j the not-found
 * dialog's icon, title and text (19, 20, 21), n/o the scanning dialog's title and text (22, 23).
 */
public final class StaticContents {
    /**
     * Fields pair with bytes as d 24, e 25, h 19, i 20, j 21, n 22, o 23, and every use of a field
     * shares that single instance.
     */
    public static final kotlin.jvm.functions.Function2 d = new TextResourceContent((byte) 24);
    public static final kotlin.jvm.functions.Function2 e = new TextResourceContent((byte) 25);
    public static final kotlin.jvm.functions.Function2 h = new TextResourceContent((byte) 19);
    public static final kotlin.jvm.functions.Function2 i = new TextResourceContent((byte) 20);
    public static final kotlin.jvm.functions.Function2 j = new TextResourceContent((byte) 21);
    public static final kotlin.jvm.functions.Function2 n = new TextResourceContent((byte) 22);
    public static final kotlin.jvm.functions.Function2 o = new TextResourceContent((byte) 23);

    private StaticContents() {
    }
}
