/*
 * Wraps platform WindowInsets so the display cutout can be read and consumed. Consuming it rewraps
 * the platform result through ProtoInput.from, and reading it gives a DisplayCutoutInfo. Equality
 * compares platform insets, root insets and visibility, while hashCode uses only the platform
 * insets, which equal objects always share.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends InsetsBase {
    public DisplayCutoutWindowInsets(ProtoInput n, WindowInsets windowInsets) {
        super(n, windowInsets);
    }

    @Override
    public ProtoInput consumeDisplayCutout() {
        return ProtoInput.from(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutWindowInsets)) return false;
        DisplayCutoutWindowInsets insets = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, insets.platformInsets) &&
                Objects.equals(rootInsets, insets.rootInsets) &&
                visibilityEquals(visibility, insets.visibility);
    }

    @Override
    public DisplayCutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // Null when the platform insets report no cutout.
        return displayCutout == null ? null : new DisplayCutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }

    public DisplayCutoutWindowInsets(ProtoInput n, DisplayCutoutWindowInsets other) {
        super(n, other);
    }
}
