/*
 * Reports dynamic range support limited to DynamicRange.DEFAULT. Both queries return the same
 * one-element set, and no DynamicRangeProfiles are offered.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeCapabilities {

    public static final ProviderWrapper PROVIDER = new ProviderWrapper(
            new DynamicRangeSupport(),
            (byte) 21
    );

    public static final Set SUPPORTED_RANGES = Sets.setOf(DynamicRange.DEFAULT);

    @Override
    public Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public Set getSupportedRangesFor(DynamicRange range) {
        // getClass null-checks the argument before the comparison.
        range.getClass();
        boolean hasDefault = DynamicRange.DEFAULT.equals(range);
        // The condition is false for any range other than DEFAULT, and the message names that
        // range.
        Checks.check("DynamicRange is not supported: " + range, hasDefault);
        return SUPPORTED_RANGES;
    }

    @Override
    public DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }

}
