/*
 * Receives binder callbacks under the IModuleInstallCallbacks descriptor and forwards install
 * results to a TaskCompleter. Each instance accepts one callback kind: kind 0 handles transaction
 * 1, kind 1 handles transaction 2, and a mismatched kind throws. A handled transaction reads a
 * Status plus a response parcelable, finishes the read, then completes the task through
 * ModuleInstallException.completeWithStatus; transactions 3 and 4 consume their data and then
 * throw.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderStub implements IInterface {
    /**
     * Set at construction; the switches below compare it against 0 and 1 only.
     */
    public final byte callbackKind;
    public final TaskCompleter callback;

    /**
     * Creates the stub for the given task completer and callback kind.
     */
    public ModuleInstallCallbacksStub(TaskCompleter completer, byte callbackKind) {
        // The interface descriptor string the binder base is built with.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", (byte) 0);
        this.callbackKind = callbackKind;
        this.callback = completer;
    }

    /**
     * Handles incoming AIDL calls from ModuleInstall service.
     *
     * @param methodId method identifier
     * @param data incoming request parameters
     * @param reply outgoing response parcel
     * @return true if handled successfully
     */
    @Override
    public final boolean onTransact(int methodId, Parcel data, Parcel reply) {
        TaskCompleter completer = this.callback;
        byte kind = this.callbackKind;

        switch (methodId) {

            case TRANSACTION_onInstallStatusUpdate: { // 2
                Status status =
                        (Status) ParcelHelper.readParcelable(data, Status.CREATOR);

                InstallProgressResponse response =
                        (InstallProgressResponse) ParcelHelper.readParcelable(data, InstallProgressResponse.CREATOR);

                // The parcel is read sequentially, so Status must come before the response and
                // finishRead after both.
                ParcelHelper.finishRead(data);

                switch (kind) {
                    case 1:
                        ModuleInstallException.completeWithStatus(status, response, completer);
                        break;
                    default:
                        // A stub built for kind 0 rejects status updates rather than ignoring
                        // them.
                        throw new UnsupportedOperationException();
                }
                return true;
            }

            case TRANSACTION_onInstall: { // 1
                Status status =
                        (Status) ParcelHelper.readParcelable(data, Status.CREATOR);

                InstallResponse response =
                        (InstallResponse) ParcelHelper.readParcelable(data, InstallResponse.CREATOR);

                ParcelHelper.finishRead(data);

                switch (kind) {
                    case 0:
                        ModuleInstallException.completeWithStatus(status, response, completer);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }
                return true;
            }

            case TRANSACTION_onUninstall: // 3
            case TRANSACTION_onCancelInstall: { // 4
                Status status =
                        (Status) ParcelHelper.readParcelable(data, Status.CREATOR);

                // Only transaction 3 carries a CancelResponse after the Status; it is read and
                // dropped before the exception.
                if (methodId == TRANSACTION_onUninstall) {
                    CancelResponse response =
                            (CancelResponse) ParcelHelper.readParcelable(data, CancelResponse.CREATOR);
                }

                ParcelHelper.finishRead(data);
                throw new UnsupportedOperationException();
            }

            default:
                // Unknown codes return false, telling the caller the transaction was not handled.
                return false;
        }
    }

    // --- Transaction codes ---
    private static final int TRANSACTION_onInstall = 1;
    private static final int TRANSACTION_onInstallStatusUpdate = 2;
    private static final int TRANSACTION_onUninstall = 3;
    private static final int TRANSACTION_onCancelInstall = 4;
}
