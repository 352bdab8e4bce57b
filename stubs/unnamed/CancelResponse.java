package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

// The module-install callback's intent response (Play services' ModuleInstallIntentResponse, read by the
// library's own creator) under the name the code uses.
public final class CancelResponse extends ParcelWrapper<ModuleInstallIntentResponse> {
    public static final Parcelable.Creator<CancelResponse> CREATOR = new Parcelable.Creator<CancelResponse>() {
        @Override
        public CancelResponse createFromParcel(Parcel in) {
            return new CancelResponse(ModuleInstallIntentResponse.CREATOR.createFromParcel(in));
        }

        @Override
        public CancelResponse[] newArray(int size) {
            return new CancelResponse[size];
        }
    };

    public CancelResponse(ModuleInstallIntentResponse response) {
        super(response);
    }
}
