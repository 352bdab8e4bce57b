package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

// The module-install callback's availability response (Play services' ModuleAvailabilityResponse, read by
// the library's own creator) under the name the code uses.
public final class InstallResponse extends ParcelWrapper<ModuleAvailabilityResponse> {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new Parcelable.Creator<InstallResponse>() {
        @Override
        public InstallResponse createFromParcel(Parcel in) {
            return new InstallResponse(ModuleAvailabilityResponse.CREATOR.createFromParcel(in));
        }

        @Override
        public InstallResponse[] newArray(int size) {
            return new InstallResponse[size];
        }
    };

    public InstallResponse(ModuleAvailabilityResponse response) {
        super(response);
    }
}
