/*
 * Holds the settings for one camera session as a value object. The constructor stores the given
 * arguments, takes requiredParameters from the shared dz0.a and creates a new k52 for
 * metadataTransform. hashCode, equals and toString each read every field, so two configs with
 * equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraConfig {
    public final zw flags;
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final e00 postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final k52 metadataTransform;

    /**
     * cameraId.getClass() throws a NullPointerException for a null id before any field is
     * assigned. The other arguments are stored as passed, without copying, so later changes the
     * caller makes to those lists or maps show through this config. input and postviewStream may
     * be null.
     */
    public CameraConfig(String cameraId, List streams, List exclusiveStreamGroups, ArrayList input, e00 postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, n32 defaultParameters, List defaultListeners, List graphStateListeners, zw flags) {
        // The metadata transform is not a constructor argument: each config builds its own k52, so
        // equality between two configs also depends on k52.equals.
        k52 metadataTransform = new k52();
        cameraId.getClass();
        this.cameraId = cameraId;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // requiredParameters is never taken from the caller; every instance points at the same
        // dz0.a map.
        this.requiredParameters = dz0.a;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int with multiplier 31, in the same order that equals compares
        // them. Nullable fields (input, postviewStream) add 0 when null, which matches the null
        // handling of dm1.c in equals.
        int i = this.cameraId.hashCode() * 31;
        int i1 = (i + this.streams.hashCode()) * 31;
        int i2 = (i1 + this.exclusiveStreamGroups.hashCode()) * 31;
        ArrayList input = this.input;
        int inputHash = input != null ? input.hashCode() : 0;
        int i3 = (i2 + inputHash) * 31;
        e00 postviewStream = this.postviewStream;
        int postviewHash = postviewStream != null ? postviewStream.hashCode() : 0;
        int i4 = (i3 + postviewHash) * 31;
        int i5 = tt.b(this.sessionTemplate, i4, 31);
        int i6 = (i5 + this.sessionParameters.hashCode()) * 31;
        // The literal 1 folded in after sessionMode is not a field; it matches the fixed default
        // template that toString renders with m03.b(1).
        int i7 = tt.b(1, tt.b(this.sessionMode, i6, 31), 31);
        int i8 = (i7 + this.defaultParameters.hashCode()) * 31;
        int i9 = (i8 + this.defaultListeners.hashCode()) * 31;
        int i10 = (i9 + this.graphStateListeners.hashCode()) * 31;
        // 29791 is 31*31*31, the same as folding two extra slots that each add 0: (h + req)*31,
        // then (x + 0)*31 twice. This lines up with the two entries toString always prints as
        // null, cameraBackendId and customCameraBackend.
        int i11 = (i10 + this.requiredParameters.hashCode()) * 29791;
        int i12 = (i11 + this.metadataTransform.hashCode()) * 31;
        // The final multiply by 31, with nothing added, matches the sessionColorSpace entry that
        // toString always prints as null.
        return (i12 + this.flags.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String camera = kx.b(this.cameraId);
        List stream = this.streams;
        List exclusive = this.exclusiveStreamGroups;
        ArrayList input = this.input;
        e00 postviewStream = this.postviewStream;
        String sessionTemplate = m03.b(this.sessionTemplate);
        Map sessionParameters = this.sessionParameters;
        String sessionMode = o75.b(this.sessionMode);
        String defaultTemplate = m03.b(1);
        Map tmp = this.defaultParameters;
        List defaultListeners = this.defaultListeners;
        List graphStateListeners = this.graphStateListeners;
        Map requiredParameters = this.requiredParameters;
        k52 metadataTransform = this.metadataTransform;
        zw flags = this.flags;
        // The camera id, template and mode are passed through kx.b, m03.b and o75.b for display.
        // cameraBackendId, customCameraBackend and sessionColorSpace are printed as fixed nulls
        // because no field holds them.
        String str = "Config(camera=" + camera + ", streams=" + stream + ", exclusiveStreamGroups=" + exclusive + ", input=" + input + ", postviewStream=" + postviewStream + ", sessionTemplate=" + sessionTemplate + ", sessionParameters=" + sessionParameters + ", sessionMode=" + sessionMode + ", defaultTemplate=" + defaultTemplate + ", defaultParameters=" + tmp + ", defaultListeners=" + defaultListeners + ", graphStateListeners=" + graphStateListeners + ", requiredParameters=" + requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + metadataTransform + ", flags=" + flags + ", sessionColorSpace=null)";
        return str;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals;
        if (this == object) {
            equals = true;
        } else {
            if (object instanceof CameraConfig) {
                CameraConfig other = (CameraConfig) object;
                // dm1.c compares the id and the nullable fields. The lists are compared with
                // equals, so the element order in streams and exclusiveStreamGroups matters.
                if (dm1.c(this.cameraId, other.cameraId) && this.streams.equals(other.streams) && this.exclusiveStreamGroups.equals(other.exclusiveStreamGroups)) {
                    ArrayList arrayList = this.input;
                    ArrayList otherInput = other.input;
                    if (dm1.c(arrayList, otherInput) && dm1.c(this.postviewStream, other.postviewStream) && this.sessionTemplate == other.sessionTemplate && this.sessionParameters.equals(other.sessionParameters) && this.sessionMode == other.sessionMode && this.defaultParameters.equals(other.defaultParameters) && this.defaultListeners.equals(other.defaultListeners) && this.graphStateListeners.equals(other.graphStateListeners) && this.requiredParameters.equals(other.requiredParameters) && this.metadataTransform.equals(other.metadataTransform) && this.flags.equals(other.flags)) {
                        equals = true;
                    } else {
                        equals = false;
                    }
                } else {
                    equals = false;
                }
            } else {
                equals = false;
            }
        }
        return equals;
    }
}
