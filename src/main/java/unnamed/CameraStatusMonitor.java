/*
 * Sets up camera status monitoring entirely in the constructor and tears it down in close(). It
 * fetches a CameraManager from the provider and builds a scope from the initial job, config.f and
 * a dispatcher named "CXCP-CameraStatusMonitor". It then creates a state flow seeded with
 * DefaultFlowValue.a, an event channel, and a callback flow whose start block receives this. The
 * job is launched last, so its runner receives this with every other field already assigned.
 * close() passes null to job.h and to CoroutineScopes.c, but only when closed.a() returns true.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor implements AutoCloseable {
    public final StatusConfig config;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final ScopeHandle scope;
    public final BooleanState closed;
    public final PrefsStore stateFlow;
    public final ForwardingFlow stateSource;
    public final EventChannel eventChannel;
    public final ChannelEvents eventSource;
    public final CallbackChannelFlow flowBuffer;
    public final MonitorJob job;

    public CameraStatusMonitor(ServiceProvider cameraManagerProvider, StatusConfig config,
                               String cameraId, JobHandle initialJob) {
        // getClass() serves as a null check: a null provider or cameraId throws
        // NullPointerException before any field is assigned.
        cameraManagerProvider.getClass();
        cameraId.getClass();

        this.config = config;
        this.cameraId = cameraId;
        // A provider that returns anything other than a CameraManager throws ClassCastException
        // here, after config and cameraId are already stored.
        cameraManager = (CameraManager) cameraManagerProvider.get();

        // config itself is not checked up front, so a null config fails on config.f at this point.
        scope = CoroutineScopes.a(
                FlowUtils.d(
                        new ReceiverAdapter(initialJob),
                        FlowUtils.d(config.f, new NamedDispatcher("CXCP-CameraStatusMonitor"))
                )
        );

        closed = BooleanStates.a(false);

        stateFlow = StateUtils.wrapNullable(DefaultFlowValue.a);

        stateSource = new ForwardingFlow(stateFlow);

        eventChannel = ChannelFactory.b(0, 7, null);

        eventSource = new ChannelEvents(eventChannel);

        AppTaskCoroutine startBlock = new AppTaskCoroutine(this, null, (byte) 8);
        OverflowPolicy onBufferOverflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.a;
        flowBuffer = new CallbackChannelFlow(startBlock, context, -2, onBufferOverflow);

        // Inicjalizuj job monitorowania statusu
        job = Launcher.d(scope, null, null,
                new CoroutineRunner(this, null, (byte) 4), 3);
    }

    @Override public final void close() {
        if (closed.a()) {
            job.h(null);
            CoroutineScopes.c(scope, null);
        }
    }
}
