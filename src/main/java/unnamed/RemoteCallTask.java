/*
 * Client call that forwards a remote API request to a callback and settles a TaskSource with its
 * outcome. The constructor rejects call type 2 combined with auto-resolving features. run passes
 * the connected client and the result source to the callback nested inside callSpec. There,
 * RemoteException becomes a Status failure, runtime errors fail the source directly, and
 * DeadObjectException propagates to the caller. registerCompletion records the source with a flag
 * and queues a completion listener on the task's main-thread runner.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallTask extends ClientCall {
    public final TaskSource resultSource;
    public final CallSpec callSpec;
    public final StatusMapper statusMapper;

    public RemoteCallTask(int callType, CallSpec callSpec, TaskSource resultSource, StatusMapper statusMapper) {
        super(callType);
        this.resultSource = resultSource;
        this.callSpec = callSpec;
        this.statusMapper = statusMapper;
        // Call type 2 may not be combined with autoResolveFeatures; that pair is rejected through
        // ThrowHelpers.illegalArgument.
        if (callType == 2 && callSpec.autoResolveFeatures) {
            ThrowHelpers.illegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ConnectedClient connectedClient) {
        return this.callSpec.autoResolveFeatures;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ConnectedClient connectedClient) {
        return this.callSpec.features;
    }

    @Override
    public final void reportFailure(Status status) {
        ApiFailure failure;
        // The getClass call throws NullPointerException if statusMapper is null. The mapper is not
        // otherwise consulted.
        this.statusMapper.getClass();
        // A status that carries a resolution becomes a ResolvableFailure; any other status becomes
        // a plain ApiFailure.
        if (status.getResolution() != null) {
            failure = new ResolvableFailure(status);
        } else {
            failure = new ApiFailure(status);
        }
        this.resultSource.fail(failure);
    }

    @Override
    public final void reportException(Exception exc) {
        this.resultSource.fail(exc);
    }

    @Override
    public final void run(ConnectedClient connectedClient) {
        try {
            TaskSource source = this.resultSource;
            try {
                // Lets the DeadObjectException clause below compile; it is rethrown to the caller.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ApiClient client = connectedClient.client;
                ((ClientCallback) ((CallSpec) this.callSpec.payload).payload).accept(client, source);
                return;
            } catch (DeadObjectException e) {
                // DeadObjectException is caught before its superclass RemoteException, so it is
                // rethrown instead of being turned into a failure status.
                throw e;
            } catch (RemoteException e) {
                // Any other RemoteException is converted to a Status and reported through
                // reportFailure, which may yield a ResolvableFailure.
                reportFailure(ClientCall.statusFromRemote(e));
                return;
            } catch (RuntimeException e) {
                source.fail(e);
                return;
            }
        } catch (Throwable thrown) {
            // Any throwable that leaves the inner block, including the rethrown
            // DeadObjectException, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void registerCompletion(ArrayHolder arrayHolder, boolean flag) {
        ((Map) arrayHolder.payload).put(this.resultSource, Boolean.valueOf(flag));
        TaskImpl task = this.resultSource.task;
        // The completion handler wraps the holder and the result source with kind 10. It is queued
        // on the task with the MAIN_THREAD runner, and then the task's listeners are flushed.
        ArrayHolder completion = new ArrayHolder(arrayHolder, this.resultSource, (byte) 10, false);
        task.getClass();
        TaskRunner runner = DefaultRunners.MAIN_THREAD;
        CompletionListener listener = new CompletionListener(runner, completion);
        task.listenerQueue.enqueue(listener);
        task.flushListeners();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
