package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

// Stands in for Play services' internal API call base (an R8-named abstract class): a call of a type that runs on a
// connected client and reports its failure or exception.
public abstract class ClientCall {
    public final int type;

    public ClientCall(int type) {
        this.type = type;
    }

    // The status a failed binder call stands for.
    public static Status statusFromRemote(RemoteException e) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean shouldAutoResolveMissingFeatures(ConnectedClient connectedClient);

    public abstract ApiFeature[] getRequiredFeatures(ConnectedClient connectedClient);

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception exc);

    public abstract void run(ConnectedClient connectedClient) throws android.os.DeadObjectException;

    public abstract void registerCompletion(ArrayHolder arrayHolder, boolean flag);
}
