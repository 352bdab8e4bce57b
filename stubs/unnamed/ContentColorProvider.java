package unnamed;

/**
 * Stand-in: material3's ProvideContentColorTextStyle(color, style, content) (LookupWrapper.provide in
 * TextStyleLerp; LookupWrapper here is the lookup result's wrapper): the stand-in's text nodes keep no
 * styling, so the content is composed as it is.
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long contentColor, TextStyle style, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
