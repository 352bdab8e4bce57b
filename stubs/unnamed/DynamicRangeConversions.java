package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's DynamicRangeConversions: camera2 dynamic range profiles <-> DynamicRange values.
public final class DynamicRangeConversions {
    public static final LinkedHashMap PROFILE_TO_RANGE = new LinkedHashMap();

    static {
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.STANDARD, DynamicRange.SDR);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.HLG10, DynamicRange.HLG_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.HDR10, DynamicRange.HDR10_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRange.HDR10_PLUS_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRange.DOLBY_VISION_10_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRange.DOLBY_VISION_8_BIT);
        PROFILE_TO_RANGE.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRange.DOLBY_VISION_8_BIT);
    }

    private DynamicRangeConversions() {
    }

    // The supported profile that stands for the range, or null when the camera has none.
    public static Long toProfile(DynamicRangeSpec range, DynamicRangeProfiles profiles) {
        // When several supported profiles map to the range, as the four Dolby Vision 10-bit ones
        // do, this returns whichever the set yields first, unlike CameraX's fixed candidate order.
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(PROFILE_TO_RANGE.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
