package unnamed;

import android.os.RemoteException;

// Stands in for Play services' RemoteCall: runs the call on the client and completes the task source.
public interface ClientCallback {
    void accept(ApiClient client, TaskSource source) throws RemoteException;
}
