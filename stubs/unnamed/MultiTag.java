package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for the tree's MultiTag (src/main/java, left out until step 23's next piece brings it in; this file
// goes then) as PolicyVariant reads it: the window bounds calculator of API 29 (MultiTag.getWindowBounds: the
// window configuration's bounds, or the display's when that can't be read).
public final class MultiTag implements WindowBoundsCalculator, EquivalencePolicy {
    public static final MultiTag ONE = new MultiTag();

    @Override
    public Rect getWindowBounds(Activity activity) {
        return EmptyMarker.boundsFallback.getWindowBounds(activity);
    }

    /** The tree's MultiTag kind 5 (neverEqualPolicy) under the name ComposeSupport and ComposeViewUtil read. */
    public static final MultiTag FIVE = new MultiTag(true);

    private final boolean neverEqual;

    public MultiTag() {
        this(false);
    }

    private MultiTag(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    /** As a state's policy (FIVE): no two values are one. */
    @Override
    public boolean isEquivalent(Object a, Object b) {
        return !neverEqual && java.util.Objects.equals(a, b);
    }
}
