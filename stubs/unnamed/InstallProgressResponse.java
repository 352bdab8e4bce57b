package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

// The module-install callback's install response (Play services' ModuleInstallResponse, read by the
// library's own creator) under the name the code uses.
public final class InstallProgressResponse extends ParcelWrapper<ModuleInstallResponse> {
    public static final Parcelable.Creator<InstallProgressResponse> CREATOR = new Parcelable.Creator<InstallProgressResponse>() {
        @Override
        public InstallProgressResponse createFromParcel(Parcel in) {
            return new InstallProgressResponse(ModuleInstallResponse.CREATOR.createFromParcel(in));
        }

        @Override
        public InstallProgressResponse[] newArray(int size) {
            return new InstallProgressResponse[size];
        }
    };

    public InstallProgressResponse(ModuleInstallResponse response) {
        super(response);
    }
}
