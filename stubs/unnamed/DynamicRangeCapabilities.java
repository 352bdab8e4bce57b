package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

// Stands in for CameraX's DynamicRangeProfilesCompat implementation interface (another name the code uses).
public interface DynamicRangeCapabilities {
    Set getSupportedRanges();

    Set getSupportedRangesFor(DynamicRange range);

    DynamicRangeProfiles getDynamicRangeProfiles();
}
