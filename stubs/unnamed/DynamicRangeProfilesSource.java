package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

// Stands in for CameraX's DynamicRangeProfilesCompat implementation interface.
public interface DynamicRangeProfilesSource {
    Set getSupportedDynamicRanges();

    Set getCaptureRequestConstraints(DynamicRangeSpec range);

    DynamicRangeProfiles unwrap();
}
