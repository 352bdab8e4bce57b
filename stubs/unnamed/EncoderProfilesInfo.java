package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: CameraX's ImmutableEncoderProfilesProxy: a camera's encoder profiles (duration, file format, audio and video profiles). */
public final class EncoderProfilesInfo {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private EncoderProfilesInfo(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    /**
     * CameraX's AutoValue class throws on null lists and compares by value, but this stub does
     * neither.
     */
    public static EncoderProfilesInfo create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new EncoderProfilesInfo(defaultDurationSeconds, recommendedFileFormat, Collections.unmodifiableList(audioProfiles),
                Collections.unmodifiableList(videoProfiles));
    }
}
